/*
 * Entity model with a single part called "bone". createBodyLayer defines the mesh, and the
 * renderer bakes it into a ModelPart tree whose root is handed to the constructor. The constructor
 * pulls "bone" out by name, and renderToBuffer draws only that part. setupAnim is empty, so the
 * model keeps its baked pose in every frame.
 */
package net.mcreator.minejurracraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Blank placeholder: the Blockbench geometry of this model is not in the project, so it holds one plain box
public class Modelstego<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minejurracraft", "modelstego"), "main");
	public final ModelPart bone;

	public Modelstego(ModelPart root) {
		// The name must match the child added in createBodyLayer; an unknown name makes the game's
		// ModelPart.getChild throw NoSuchElementException.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// addBox takes an origin, then a size, in 1/16-block units, so the box is 12 x 14 x 28.
		// The offset of 24 moves it to y 10..24, and the game's renderer flips y so that y 24 is
		// at the feet, making the box 14/16 = 0.875 block tall.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -14.0F, -14.0F, 12.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so nothing moves with walking, head turning or age.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
