/*
 * Defines a fixed, box-built entity model for Minecraft. createBodyLayer describes seven root
 * parts, each carrying boxes and rotated child cubes, laid out on a 256 by 256 texture. The
 * constructor looks those seven parts up by name from the baked root, and renderToBuffer draws
 * them one after another. The names given to getChild must match the names registered in
 * createBodyLayer, so the layer has to be baked from that definition before the model is built.
 * setupAnim is empty, so the pose never changes with entity movement or time.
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

/**
 * T only narrows the entity type the renderer may pass in; no entity data is read, so any Entity
 * subtype works the same.
 */
public class ModelMossasaurus<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minejurracraft", "model_mossasaurus"), "main");
	/**
	 * Only root-level parts are kept as fields; child cubes such as cube_r1 are not stored and are
	 * drawn when their parent renders.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone6;
	public final ModelPart bone7;
	/**
	 * Each name must be one that createBodyLayer adds to the root; a missing name makes the child
	 * lookup fail while the model is being built.
	 */
	public ModelMossasaurus(ModelPart root) {
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bone3 = root.getChild("bone3");
		this.bone5 = root.getChild("bone5");
		this.bone4 = root.getChild("bone4");
		this.bone6 = root.getChild("bone6");
		this.bone7 = root.getChild("bone7");
	}

	/**
	 * In each addBox, the first three numbers are the box's corner relative to its part's pivot
	 * and the last three are its width, height and depth. texOffs sets the top-left texture
	 * coordinate of the box's unwrapped faces, and PartPose places the pivot relative to the
	 * parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot sits at (0,22,44). The box spans y -21..-10 and z -11..0 locally, which puts
		// it at y 1..12 and z 33..44 in model space.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(50, 136).addBox(-4.0F, -21.0F, -11.0F, 8.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 22.0F, 44.0F));

		// The yaw of 0.1309 rad is about 7.5 degrees. cube_r1 and cube_r2 share it, so both angle
		// the same way to one side.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(144, 46).addBox(-3.0F, -7.0F, 0.0F, 6.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -13.0F, 22.0F, 0.0F, 0.1309F, 0.0F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -6.0F, -1.0F, 4.0F, 7.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// The pivot is at y 39, so the main 14x17x16 box spans local y -42..-25, or model y
		// -3..14. Each 2x3x2 box that follows sits on the x midline, spaced about five units apart
		// along z, and steps up in local y from -47 to -39 as z grows.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 94).addBox(-7.0F, -42.0F, 3.0F, 14.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(50, 127).addBox(-1.0F, -47.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(88, 136).addBox(-1.0F, -47.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(96, 136).addBox(-1.0F, -45.0F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(104, 136).addBox(-1.0F, -45.0F, 10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(112, 136).addBox(-1.0F, -45.0F, 15.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(144, 76).addBox(-1.0F, -43.0F, 20.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(148, 152).addBox(-1.0F, -43.0F, 24.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 154).addBox(-1.0F, -43.0F, 29.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(8, 154).addBox(-1.0F, -41.0F, 35.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 154).addBox(-1.0F, -41.0F, 40.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(24, 154).addBox(-1.0F, -39.0F, 45.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 39.0F, 0.0F));

		// cube_r3 to cube_r7 carry the same row past z 50. Each step shifts the x offset by one,
		// from 0 at z 50 to 4 at z 71, and together with the 0.1309 yaw this makes the row drift
		// sideways.
		bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(60, 94).addBox(-2.0F, -4.0F, -1.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -37.0F, 71.0F, 0.0F, 0.1309F, 0.0F));

		bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(96, 154).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -36.0F, 63.0F, 0.0F, 0.1309F, 0.0F));

		bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(88, 154).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -36.0F, 58.0F, 0.0F, 0.1309F, 0.0F));

		bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(40, 154).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -36.0F, 54.0F, 0.0F, 0.1309F, 0.0F));

		bone2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(32, 154).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -36.0F, 50.0F, 0.0F, 0.1309F, 0.0F));

		// cube_r8 and cube_r9 tilt about X by +0.0436 and -0.0436 rad (about 2.5 degrees each) in
		// opposite directions.
		bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(80, 46).addBox(-8.0F, -16.0F, -15.0F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -28.0F, 3.0F, 0.0436F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(60, 105).addBox(-7.0F, -13.0F, -15.0F, 14.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0F, 32.0F, -0.0436F, 0.0F, 0.0F));

		// bone3, bone5, bone4 and bone6 have empty cube lists and serve only as pivots for one
		// rotated child each.
		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(0.0F, 39.0F, 0.0F));

		bone3.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(144, 66).addBox(-1.0F, -3.0F, -2.0F, 13.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -29.0F, 5.0F, -0.0394F, -0.3012F, 0.2266F));

		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(0.0F, 39.0F, 18.0F));

		bone5.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(128, 144).addBox(-1.0F, -3.0F, -1.0F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -29.0F, 7.0F, -0.0394F, -0.3012F, 0.2266F));

		// bone4 and bone6 sit at negative x and use yaw and roll of opposite sign to bone3 and
		// bone5. Their magnitudes differ slightly (0.3097 vs 0.3012, 0.2097 vs 0.2266), so the two
		// sides are not exact mirrors.
		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(-31.0F, 39.0F, 0.0F));

		bone4.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(88, 144).addBox(-1.0F, -3.0F, -2.0F, 13.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -27.0F, 7.0F, 0.0479F, 0.3097F, -0.2097F));

		PartDefinition bone6 = partdefinition.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(-30.0F, 39.0F, 19.0F));

		bone6.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(152, 76).addBox(0.0F, -3.0F, -1.0F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -27.0F, 9.0F, 0.0479F, 0.3097F, -0.2097F));

		// The pivot is at (0,44,26). The first box's local z of -60..-38 becomes model z -34..-12,
		// and its y of -43..-38 becomes 1..6.
		PartDefinition bone7 = partdefinition.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(0, 42).addBox(-9.0F, -43.0F, -60.0F, 18.0F, 5.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(0, 127).addBox(-9.0F, -51.0F, -45.0F, 18.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(120, 125).addBox(-8.0F, -44.0F, -56.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 143).addBox(-8.0F, -47.0F, -52.0F, 16.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(152, 101).addBox(-8.0F, -48.0F, -46.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(78, 0).addBox(-9.0F, -38.0F, -60.0F, 18.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 44.0F, 26.0F));

		// 0.1745 rad is 10 degrees of pitch. cube_r14 to cube_r17 all use it, while cube_r18 uses
		// 0.5236 rad (30 degrees).
		bone7.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(170, 15).addBox(-9.0F, -2.0F, -24.0F, 18.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -34.0F, -36.0F, 0.1745F, 0.0F, 0.0F));

		// Both boxes here share one pose, so they tilt together about the pivot at (-7,-32,-39).
		bone7.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(128, 152).addBox(-1.0F, -7.0F, -6.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 69).addBox(-2.0F, -2.0F, -21.0F, 18.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -32.0F, -39.0F, 0.1745F, 0.0F, 0.0F));

		bone7.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(152, 84).addBox(-1.0F, -7.0F, -6.0F, 2.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -32.0F, -41.0F, 0.1745F, 0.0F, 0.0F));

		bone7.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(80, 82).addBox(-9.0F, -2.0F, -14.0F, 16.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -28.0F, -44.0F, 0.1745F, 0.0F, 0.0F));

		bone7.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(120, 105).addBox(-1.0F, -2.0F, -16.0F, 18.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -49.0F, -45.0F, 0.5236F, 0.0F, 0.0F));

		// The 256 by 256 size must match the texture image, because UVs are divided by it. For
		// example, the 18x2x21 box at texOffs (170,15) unwraps to 2*(21+18)=78 pixels wide and
		// 21+2=23 tall, ending at u 248 and v 38, inside the sheet.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * With no body, every part keeps the pose from createBodyLayer on every frame, whatever the
	 * entity's limb swing, age or head angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each part applies its own pose and renders its children inside it. Because the seven
		// roots are siblings, drawing order does not change their transforms, and the light,
		// overlay and color values are passed through unchanged.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone7.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
