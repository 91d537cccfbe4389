/*
 * Builds and draws a fixed block model for an entity. createBodyLayer describes seven root parts,
 * each with its own boxes and rotated cube_rN sub-parts, and returns them as a layer definition
 * with a 256 by 256 texture. Once that definition is baked for LAYER_LOCATION, the resulting root
 * is handed to the constructor, which finds the seven parts by name and keeps them in final
 * fields. renderToBuffer then draws those seven parts one after another, passing each the same
 * pose stack, light, overlay and color.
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
 * Generic over any Entity, since no shown method reads the entity; T only fixes the type that
 * setupAnim receives.
 */
public class Modelcarnotaur<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minejurracraft", "modelcarnotaur"), "main");
	/**
	 * Each field is a direct child of the mesh root; the cube_rN sub-parts have no fields and are
	 * reached only through these parents.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each getChild name must match an
	 * addOrReplaceChild name there, and getChild throws when a name is absent, so renaming a part
	 * means changing both places.
	 */
	public Modelcarnotaur(ModelPart root) {
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bone3 = root.getChild("bone3");
		this.bone4 = root.getChild("bone4");
		this.bone5 = root.getChild("bone5");
		this.bone6 = root.getChild("bone6");
		this.bone7 = root.getChild("bone7");
	}

	/**
	 * Positions are in model units with y pointing down, and every rotation is in radians about
	 * the part's pivot, applied in x, y, z order.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// addBox takes (x, y, z, width, height, depth) in the part's local frame, and texOffs sets
		// the top-left texture corner for the box after it. A box's texture footprint is
		// 2*(width+depth) wide and depth+height tall, so the 8x8x13 box at (52, 26) covers u 52 to
		// 94 and v 26 to 47. The pose moves bone to (1, 21, 24) and turns it -0.2182 rad (about
		// -12.5 degrees) about x and 0.1309 rad (about 7.5 degrees) about y.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(52, 26)
				.addBox(-4.0F, -18.0F, -14.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(0, 73)
				.addBox(-3.0F, -17.0F, -3.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 21.0F, 24.0F, -0.2182F, 0.1309F, 0.0F));

		// Child poses are relative to bone, so cube_r1 pivots at (0, -13, 14) in bone's already
		// rotated frame and adds 0.0873 rad (about 5 degrees) of yaw on top of bone's own.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(94, 97)
				.addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 14.0F, 0.0F, 0.0873F, 0.0F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(68, 91)
				.addBox(-2.0F, -5.0F, -5.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.0F, 13.0F, 0.0F, 0.0873F, 0.0F));

		// After the two solid boxes, every box has zero width on x, so each draws as a flat 2 by 1
		// face in the y-z plane; they step along z from -29.6 to 44.1. With width 0 and depth 1
		// the footprint is 2*(0+1)=2 wide and 1+2=3 tall, so the one at (88, 47) uses u 88 to 90
		// and v 47 to 50.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(46, 50)
				.addBox(-5.0F, -21.0F, -9.0F, 10.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-4.0F, -15.0F, -8.0F, 8.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(88, 47)
				.addBox(0.0F, -22.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(90, 47)
				.addBox(0.0F, -22.0F, -2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 91)
				.addBox(0.0F, -22.0F, -4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(34, 91)
				.addBox(0.0F, -22.0F, -6.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(52, 105)
				.addBox(0.0F, -24.0F, -19.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(52, 108)
				.addBox(0.0F, -24.0F, -20.6F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(18, 110)
				.addBox(0.0F, -24.0F, -22.1F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(18, 113)
				.addBox(0.0F, -22.2F, -24.2F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(114, 104)
				.addBox(0.0F, -21.0F, -26.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(18, 116)
				.addBox(0.0F, -19.3F, -27.8F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(46, 116)
				.addBox(0.0F, -17.5F, -29.6F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(92, 63)
				.addBox(0.0F, -21.0F, -10.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(92, 66)
				.addBox(0.0F, -21.0F, -12.1F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(92, 69)
				.addBox(0.0F, -21.0F, -13.9F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(90, 104)
				.addBox(0.0F, -21.0F, -16.1F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(66, 47)
				.addBox(0.0F, -22.0F, 2.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(68, 47)
				.addBox(0.0F, -22.0F, 4.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(70, 47)
				.addBox(0.0F, -21.0F, 7.2F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(72, 47)
				.addBox(0.0F, -21.0F, 9.8F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(74, 47)
				.addBox(0.0F, -20.0F, 12.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(76, 47)
				.addBox(0.0F, -20.0F, 13.9F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(78, 47)
				.addBox(0.0F, -18.0F, 17.6F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(80, 47)
				.addBox(1.0F, -18.0F, 20.2F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(82, 47)
				.addBox(1.0F, -18.0F, 21.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(84, 47)
				.addBox(2.0F, -17.0F, 24.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 47)
				.addBox(2.0F, -17.0F, 26.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(52, 47)
				.addBox(2.0F, -17.0F, 28.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 47)
				.addBox(2.0F, -17.0F, 30.7F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(56, 47)
				.addBox(2.0F, -16.0F, 33.8F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 47)
				.addBox(2.0F, -16.0F, 35.7F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(60, 47)
				.addBox(3.0F, -16.0F, 37.2F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(62, 47)
				.addBox(3.0F, -16.0F, 39.2F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(64, 47)
				.addBox(4.0F, -15.0F, 42.7F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(92, 104)
				.addBox(4.0F, -15.0F, 44.1F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// These three children tilt a further -0.0873 rad (about -5 degrees), and cube_r5 -0.1745
		// rad (about -10 degrees), about x, adding to bone2's own -0.2182 rad pitch.
		bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 26)
				.addBox(-3.0F, -8.0F, -6.0F, 6.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, -13.0F, -0.0873F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(56, 0)
				.addBox(-4.0F, -9.0F, -11.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.0F, -8.0F, -0.0873F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 50)
				.addBox(-5.0F, -9.0F, -12.0F, 10.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 13.0F, -0.1745F, 0.0F, 0.0F));

		// The part offset is added to each box's coordinates, so this first box, at x 22 and y -38
		// to -29, ends up at x 5 and y 1 to 10 once moved by (-17, 39, 0).
		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(92, 47)
				.addBox(22.0F, -38.0F, 6.0F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(96, 11)
				.addBox(20.0F, -18.0F, 6.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(114, 54)
				.addBox(22.0F, -17.0F, 3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-17.0F, 39.0F, 0.0F));

		// cube_r6 and cube_r7 take opposite yaws of about 25 degrees, and the one-wide box sits on
		// the +x side of one pivot and the -x side of the other, so the pair splays out in mirror
		// image.
		bone3.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(116, 29)
				.addBox(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, -15.0F, 6.0F, 0.0F, -0.4363F, 0.0F));

		bone3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(64, 113)
				.addBox(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, -15.0F, 6.0F, 0.0F, 0.4363F, 0.0F));

		// cube_r8 and cube_r9 pitch in opposite directions by 0.3054 rad (about 17.5 degrees) from
		// pivots 3 units apart in z.
		bone3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 110)
				.addBox(-1.0F, -7.0F, 2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, -20.0F, 6.0F, -0.3054F, 0.0F, 0.0F));

		bone3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(74, 104)
				.addBox(-2.0F, -7.0F, 1.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, -23.0F, 8.0F, 0.3054F, 0.0F, 0.0F));

		// Same layout as bone3 except that the first box starts at x 20 and the offset on x is
		// -29, which puts that box at x -9 rather than 5. Every texOffs differs from bone3's, so
		// the two parts read separate texture regions.
		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(94, 20)
				.addBox(20.0F, -38.0F, 6.0F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(32, 96)
				.addBox(20.0F, -18.0F, 6.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(114, 97)
				.addBox(22.0F, -17.0F, 3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-29.0F, 39.0F, 0.0F));

		bone4.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(74, 116)
				.addBox(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, -15.0F, 6.0F, 0.0F, -0.4363F, 0.0F));

		bone4.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(36, 116)
				.addBox(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, -15.0F, 6.0F, 0.0F, 0.4363F, 0.0F));

		bone4.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(52, 113)
				.addBox(-1.0F, -7.0F, 2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, -20.0F, 6.0F, -0.3054F, 0.0F, 0.0F));

		// Differs from its twin cube_r9 in pivot x (22 rather than 24) and box x (-1 rather than
		// -2), so each box runs from 21 to 24 in the part's frame.
		bone4.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(20, 105)
				.addBox(-1.0F, -7.0F, 1.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -23.0F, 8.0F, 0.3054F, 0.0F, 0.0F));

		// Two 1x2x2 boxes two units apart on x, plus two children that roll -0.3491 rad (about -20
		// degrees) and yaw -0.0873 rad.
		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(20, 100)
				.addBox(10.0F, -24.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(26, 100)
				.addBox(8.0F, -24.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 30.0F, 0.0F));

		bone5.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(106, 113)
				.addBox(1.0F, -4.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -24.0F, -6.0F, -0.1745F, -0.0873F, -0.3491F));

		bone5.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(36, 105)
				.addBox(-1.0F, -4.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -30.0F, -4.0F, -0.1745F, -0.0873F, -0.3491F));

		// Shares bone5's box sizes but not its placement: the part sits at (-14, 29, 0) and its
		// boxes start at x 5 and 3 rather than 10 and 8.
		PartDefinition bone6 = partdefinition.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(12, 110)
				.addBox(5.0F, -23.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(12, 114)
				.addBox(3.0F, -23.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-14.0F, 29.0F, 0.0F));

		// Unlike bone5, whose children both roll -0.3491 rad, these roll positive and unequally:
		// 0.2618 rad (about 15 degrees) here and 0.3491 rad (about 20 degrees) in cube_r17, with
		// yaw of +0.0873 rad.
		bone6.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(114, 45)
				.addBox(1.0F, -4.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -25.0F, -6.0F, -0.1745F, 0.0873F, 0.2618F));

		bone6.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(90, 107)
				.addBox(-1.0F, -4.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -30.0F, -4.0F, -0.1745F, 0.0873F, 0.3491F));

		// Eleven unrotated boxes in one part. With the offset of 33, the 8x13x5 box listed ninth,
		// starting at y -45, spans y -12 to 1 in model space.
		PartDefinition bone7 = partdefinition.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(0, 100)
				.addBox(-1.0F, -34.0F, -26.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(57, 107)
				.addBox(-1.0F, -35.0F, -26.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(54, 96)
				.addBox(-2.0F, -40.0F, -26.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(116, 25)
				.addBox(-2.0F, -37.0F, -26.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(94, 36)
				.addBox(-3.0F, -34.0F, -24.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(94, 89)
				.addBox(-3.0F, -35.0F, -24.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(36, 86)
				.addBox(-4.0F, -39.0F, -25.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 91)
				.addBox(-4.0F, -37.0F, -25.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(68, 73)
				.addBox(-4.0F, -45.0F, -17.0F, 8.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(106, 107)
				.addBox(-4.0F, -42.0F, -19.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(56, 20)
				.addBox(-4.0F, -41.0F, -22.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 33.0F, 0.0F));

		// cube_r18 and cube_r19 roll by opposite amounts of 0.3491 rad, but their widths differ (4
		// and 5) and so do their pivots (x -6 and 3), so they are not exact mirror images.
		bone7.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(116, 20)
				.addBox(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -44.0F, -18.0F, -0.0873F, 0.0F, 0.3491F));

		bone7.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(78, 20)
				.addBox(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -43.0F, -18.0F, -0.0873F, 0.0F, -0.3491F));

		// All four boxes in cube_r20 share one pose: a 0.5236 rad (30 degrees) pitch about the
		// pivot (0, -39, -22), which lands at y -6 after bone7's offset. Moving the pivot shifts
		// all four together.
		bone7.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(36, 73)
				.addBox(-3.0F, -3.0F, -3.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(96, 0)
				.addBox(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(94, 76)
				.addBox(-4.0F, -2.0F, -3.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(94, 63)
				.addBox(3.0F, -2.0F, -3.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -39.0F, -22.0F, 0.5236F, 0.0F, 0.0F));

		// Every texOffs value is divided by this 256 by 256 size to form texture coordinates, so
		// changing the size rescales where each box samples the image.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * ModelPart.render pushes the pose stack, applies that part's offset and rotation, draws its
	 * cubes and then its children, and pops again. No transform therefore carries from one part
	 * into the next, and the order of these calls only sets draw order. All seven parts get the
	 * same light, overlay and color.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone7.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
