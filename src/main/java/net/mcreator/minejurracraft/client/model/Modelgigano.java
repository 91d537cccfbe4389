/*
 * Builds and draws a fixed, unanimated box model for an entity. createBodyLayer defines a mesh on
 * a 256 by 256 texture with eight top-level parts, each made of boxes and of cube_r child parts
 * that carry their own pivot and rotation. The constructor expects the ModelPart tree baked from
 * that definition and keeps a handle to each top-level part. renderToBuffer draws those eight
 * parts in turn with the caller's pose stack, buffer, light, overlay and color. setupAnim does
 * nothing, so every part stays at the pose written in createBodyLayer.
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
 * The type parameter only needs to be an Entity because no method here reads the entity argument.
 */
public class Modelgigano<T extends Entity> extends EntityModel<T> {
	/**
	 * The same location must be used when this class's layer definition is registered and when the
	 * root passed to the constructor is baked, or the names looked up below will not match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minejurracraft", "modelgigano"), "main");
	/**
	 * Each of the eight handles is assigned once in the constructor and drawn by renderToBuffer.
	 * The cube_r parts have no fields; they are reached and drawn through these parents.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;

	/**
	 * Each getChild name must match exactly a name given to addOrReplaceChild on the root in
	 * createBodyLayer. Only the eight top-level names are looked up here because the cube_r parts
	 * sit one level down.
	 */
	public Modelgigano(ModelPart root) {
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bone3 = root.getChild("bone3");
		this.bone4 = root.getChild("bone4");
		this.bone5 = root.getChild("bone5");
		this.bone6 = root.getChild("bone6");
		this.bone7 = root.getChild("bone7");
		this.bone8 = root.getChild("bone8");
	}

	/**
	 * Each addBox takes a corner (x, y, z) and a size (width, height, depth) in model pixels in
	 * the part's local space. The preceding texOffs sets the top-left texel of that box's texture
	 * strip. A PartPose offset places the part's pivot inside its parent, and any rotation turns
	 * the part about that pivot, in radians. Example: bone's first box spans x -22 to -16 locally;
	 * with offset -45 it spans x -67 to -61 relative to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are added to this root. Children are added through the PartDefinition
		// each call returns, so they inherit that parent's offset and rotation.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone has no children, so its PartDefinition is not kept. Its five boxes grow along x
		// from 6×2×2 to 15×10×10, each one adjoining or overlapping the next. All of them are
		// centred on y -14 and z 0, e.g. -15..-13, then -16..-12, up to -19..-9.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(156, 72).addBox(-22.0F, -15.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(148, 113).addBox(-17.0F, -16.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(136, 0).addBox(-8.0F, -17.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(34, 102).addBox(2.0F, -18.0F, -4.0F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(76, 47).addBox(13.0F, -19.0F, -5.0F, 15.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-45.0F, 5.0F, 6.0F));

		// The 54×3×14 box at texOffs (0, 0) uses a strip 2×(54+14) = 136 texels wide and 14+3 = 17
		// tall, so the next strip in that column (cube_r8) starts at v 17. That 22×14×16 strip is
		// 16+14 = 30 tall, which is why this part's first box starts at v 47. Overlapping strips
		// would share texels.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 47).addBox(1.0F, -35.0F, -2.0F, 22.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-16.0F, -21.0F, -1.0F, 54.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(72, 102).addBox(9.0F, -46.0F, 5.0F, 6.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.0F, 0.0F));

		// cube_r1 to cube_r6 are the same 6×12×2 box, centred in x on its pivot, and form mirror
		// pairs about x 12, the centre of bone2's 6×12×2 box at x 9..15. cube_r1 (x 7) pairs with
		// cube_r4 (x 17) at ∓0.8727 rad, about 50°. cube_r2 (x 10) pairs with cube_r5 (x 14) at
		// the same angles. cube_r3 and cube_r6 share pivot x 12 at ∓0.5672.
		bone2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(90, 152).addBox(-3.0F, -10.0F, -1.0F, 6.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -30.0F, 6.0F, 0.0F, 0.0F, -0.8727F));

		bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(74, 151).addBox(-3.0F, -10.0F, -1.0F, 6.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -34.0F, 6.0F, 0.0F, 0.0F, -0.8727F));

		bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(86, 137).addBox(-3.0F, -10.0F, -1.0F, 6.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -36.0F, 6.0F, 0.0F, 0.0F, -0.5672F));

		bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(138, 152).addBox(-3.0F, -10.0F, -1.0F, 6.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, -30.0F, 6.0F, 0.0F, 0.0F, 0.8727F));

		bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(122, 152).addBox(-3.0F, -10.0F, -1.0F, 6.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -34.0F, 6.0F, 0.0F, 0.0F, 0.8727F));

		bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(106, 152).addBox(-3.0F, -10.0F, -1.0F, 6.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -36.0F, 6.0F, 0.0F, 0.0F, 0.5672F));

		// cube_r7 and cube_r8 tilt about z by opposite amounts of 0.1309 rad, about 7.5°. Their
		// pivots and box corners differ, so they are not exact mirrors.
		bone2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(76, 17).addBox(-1.0F, -18.0F, -6.0F, 20.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, -17.0F, 4.0F, 0.0F, 0.0F, 0.1309F));

		bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 17).addBox(5.0F, -18.0F, -6.0F, 22.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, -14.0F, 4.0F, 0.0F, 0.0F, -0.1309F));

		// The boxes sit at local z 33..39. With offset z -20 they land at root z 13..19, and y
		// offset 39 moves them down by 39 because y grows downward in model space.
		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 93).addBox(-7.0F, -48.0F, 34.0F, 12.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(26, 136).addBox(-12.0F, -26.0F, 34.0F, 11.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(110, 125).addBox(-12.0F, -17.0F, 33.0F, 13.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(82, 95).addBox(0.0F, -17.0F, 35.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 39.0F, -20.0F));

		// cube_r9 and cube_r10 turn about y by ±0.2618 rad (15°). Their pivots lie on the two z
		// faces, 39 and 33. Box depth runs -1..0 for the first and 0..1 for the second, so each
		// piece starts at its face and extends inward.
		bone3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(44, 158).addBox(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -15.0F, 39.0F, 0.0F, -0.2618F, 0.0F));

		bone3.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(82, 99).addBox(-1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -15.0F, 33.0F, 0.0F, 0.2618F, 0.0F));

		// A 0.48 rad (about 27.5°) turn about z, applied at the pivot (-6, -21, 37).
		bone3.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(38, 118).addBox(-7.0F, -15.0F, -3.0F, 10.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -21.0F, 37.0F, 0.0F, 0.0F, 0.48F));

		// bone4 repeats bone3's layout with its own texture strips. Its first box is one pixel
		// higher and one pixel nearer in z. Offset z -40 places the boxes at root z -7..-1, 20
		// pixels from bone3's.
		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(94, 93).addBox(-7.0F, -49.0F, 33.0F, 12.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(56, 137).addBox(-12.0F, -26.0F, 34.0F, 11.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 127).addBox(-12.0F, -17.0F, 33.0F, 13.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(120, 79).addBox(0.0F, -17.0F, 35.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 39.0F, -40.0F));

		bone4.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(60, 158).addBox(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -15.0F, 39.0F, 0.0F, -0.2618F, 0.0F));

		bone4.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(52, 158).addBox(-1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -15.0F, 33.0F, 0.0F, 0.2618F, 0.0F));

		bone4.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(126, 47).addBox(-7.0F, -15.0F, -3.0F, 10.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -21.0F, 37.0F, 0.0F, 0.0F, 0.48F));

		// The whole part is turned -0.3491 rad (about -20°) about y at its pivot. Its children are
		// defined in the same local space, so they turn with it.
		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(130, 65).addBox(26.0F, -52.0F, 20.0F, 7.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(102, 127).addBox(37.0F, -30.0F, 25.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(156, 79).addBox(32.0F, -27.0F, 22.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(136, 12).addBox(37.0F, -30.0F, 19.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 38.0F, -15.0F, 0.0F, -0.3491F, 0.0F));

		// The child's own -0.48 rad z turn is applied inside bone5's y turn. Editing either angle
		// moves this 8×2×8 box.
		bone5.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(148, 23).addBox(0.0F, -2.0F, -1.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(32.0F, -26.0F, 20.0F, 0.0F, 0.0F, -0.48F));

		bone5.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(102, 133).addBox(-2.0F, -14.0F, -1.0F, 7.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(34.0F, -28.0F, 21.0F, 0.0F, 0.0F, -0.48F));

		// bone6 has bone5's box sizes and child layout, with its first box one pixel lower. It
		// uses the opposite y turn, +0.3491, and a different pivot, (-1, 37, -17).
		PartDefinition bone6 = partdefinition.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(128, 133).addBox(26.0F, -51.0F, 20.0F, 7.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(20, 158).addBox(37.0F, -30.0F, 25.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(28, 158).addBox(32.0F, -27.0F, 22.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(36, 158).addBox(37.0F, -30.0F, 19.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 37.0F, -17.0F, 0.0F, 0.3491F, 0.0F));

		bone6.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(148, 33).addBox(0.0F, -2.0F, -1.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(32.0F, -26.0F, 20.0F, 0.0F, 0.0F, -0.48F));

		bone6.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 135).addBox(-2.0F, -14.0F, -1.0F, 7.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(34.0F, -28.0F, 21.0F, 0.0F, 0.0F, -0.48F));

		// The first box has height 0, so only its top and bottom faces have area; it is a flat
		// 21×6 sheet at local y -6. Offset y -9 lifts the whole part nine pixels above the root
		// origin.
		PartDefinition bone7 = partdefinition.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(44, 79).addBox(20.0F, -6.0F, 3.0F, 21.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(44, 85).addBox(23.0F, -11.0F, 3.0F, 19.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(94, 85).addBox(23.0F, -2.0F, 3.0F, 19.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(148, 12).addBox(26.0F, -16.0F, 3.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(154, 51).addBox(31.0F, -14.0F, 4.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(148, 121).addBox(28.0F, -18.0F, 6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(26, 150).addBox(28.0F, -18.0F, 0.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(154, 129).addBox(41.0F, -9.0F, 3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(154, 138).addBox(43.0F, -9.0F, 3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(154, 147).addBox(44.0F, -8.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(156, 65).addBox(27.0F, -8.0F, 3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(154, 155).addBox(42.0F, -3.0F, 3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(154, 58).addBox(27.0F, -8.0F, 8.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(144, 84).addBox(34.0F, -7.0F, 3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(50, 151).addBox(35.0F, -3.0F, 3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(22.0F, -9.0F, 0.0F));

		// cube_r19 and cube_r22 use the same 10×2×8 box with opposite z turns of 0.2182 rad
		// (12.5°). cube_r20 and cube_r21 pair the same way with thin 1-deep plates at z 0 and z 7.
		bone7.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(128, 103).addBox(-9.0F, -2.0F, -7.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.0F, -8.0F, 9.0F, 0.0F, 0.0F, -0.2182F));

		bone7.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(98, 82).addBox(-9.0F, -2.0F, 0.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(98, 79).addBox(-9.0F, -2.0F, 7.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.0F, -2.0F, 2.0F, 0.0F, 0.0F, -0.2182F));

		// Both boxes here start at texOffs (128, 113), so they sample the same texels.
		bone7.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(128, 113).addBox(-9.0F, -2.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 113).addBox(-9.0F, -2.0F, 7.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.2182F));

		bone7.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(66, 127).addBox(-9.0F, -2.0F, -7.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.0F, -6.0F, 9.0F, 0.0F, 0.0F, 0.2182F));

		// 0.7854 rad is a quarter turn of π, i.e. 45° about z.
		bone7.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 154).addBox(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(44.0F, -8.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		bone7.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(154, 43).addBox(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(42.0F, -9.0F, 4.0F, 0.0F, 0.0F, 0.3491F));

		bone7.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 118).addBox(-11.0F, -2.0F, -5.0F, 13.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(40.0F, -10.0F, 9.0F, 0.0F, 0.1745F, 0.6981F));

		// cube_r26 and cube_r27 rotate on all three axes with the same x and z angles. Their y
		// angles have opposite signs but different sizes (-0.1805 and 0.1685), and their pivots
		// differ only in z (11 and 1).
		bone7.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(34, 95).addBox(-18.0F, -2.0F, -4.0F, 19.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(30.0F, -17.0F, 11.0F, -0.0456F, -0.1805F, -0.9638F));

		bone7.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(76, 67).addBox(-18.0F, -2.0F, -1.0F, 19.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(30.0F, -17.0F, 1.0F, -0.0456F, 0.1685F, -0.9638F));

		bone7.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(110, 116).addBox(-11.0F, -2.0F, -1.0F, 13.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(40.0F, -10.0F, 3.0F, 0.0F, -0.1745F, 0.6981F));

		// cube_r29 and cube_r30 share the -0.5236 rad (30°) z turn at neighbouring pivots, x 18
		// and x 17.
		bone7.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(72, 116).addBox(-1.0F, -2.0F, 1.0F, 11.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 4.0F, 1.0F, 0.0F, 0.0F, -0.5236F));

		bone7.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 77).addBox(-1.0F, -2.0F, 0.0F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.5236F));

		// The empty builder gives bone8 no geometry. It serves only as a shared pivot at (0, 24,
		// 0) for its 22 children, cube_r31 to cube_r52.
		PartDefinition bone8 = partdefinition.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Every child of bone8 is a 2×3×0 box, flat with zero depth, pivoted at z 7 and turned
		// -0.8727 rad about z. Only the pivot x and y and the texOffs differ. Example: cube_r33's
		// pivot (48, -46.4, 7) lands at (48, -22.4, 7) relative to the root after bone8's y offset
		// of 24.
		bone8.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(68, 158).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7F, -40.4F, 7.0F, 0.0F, 0.0F, -0.8727F));

		bone8.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(148, 43).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.2F, -37.2F, 7.0F, 0.0F, 0.0F, -0.8727F));

		bone8.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(28, 163).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(48.0F, -46.4F, 7.0F, 0.0F, 0.0F, -0.8727F));

		bone8.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(32, 163).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(52.0F, -50.4F, 7.0F, 0.0F, 0.0F, -0.8727F));

		bone8.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(24, 163).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(66.0F, -42.4F, 7.0F, 0.0F, 0.0F, -0.8727F));

		bone8.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(20, 163).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(63.0F, -45.4F, 7.0F, 0.0F, 0.0F, -0.8727F));

		bone8.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(16, 162).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(59.0F, -48.4F, 7.0F, 0.0F, 0.0F, -0.8727F));

		bone8.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(12, 162).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(55.0F, -50.4F, 7.0F, 0.0F, 0.0F, -0.8727F));

		bone8.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(8, 162).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(41.0F, -40.4F, 7.0F, 0.0F, 0.0F, -0.8727F));

		bone8.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(64, 161).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(34.5F, -40.4F, 7.0F, 0.0F, 0.0F, -0.8727F));

		// Pivot x does not follow the child number. The spread runs from -63.4 (cube_r47) to 66
		// (cube_r35), with a gap between -5.5 and 29.8.
		bone8.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(20, 154).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(29.8F, -40.4F, 7.0F, 0.0F, 0.0F, -0.8727F));

		bone8.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(48, 161).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -40.4F, 7.0F, 0.0F, 0.0F, -0.8727F));

		bone8.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(44, 161).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.5F, -39.2F, 7.0F, 0.0F, 0.0F, -0.8727F));

		bone8.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(66, 124).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.9F, -39.2F, 7.0F, 0.0F, 0.0F, -0.8727F));

		bone8.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(142, 113).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-25.4F, -37.2F, 7.0F, 0.0F, 0.0F, -0.8727F));

		bone8.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(66, 118).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.6F, -36.0F, 7.0F, 0.0F, 0.0F, -0.8727F));

		bone8.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(66, 121).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-63.4F, -33.2F, 7.0F, 0.0F, 0.0F, -0.8727F));

		bone8.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(88, 111).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-58.4F, -34.2F, 7.0F, 0.0F, 0.0F, -0.8727F));

		bone8.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(88, 108).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-55.3F, -34.2F, 7.0F, 0.0F, 0.0F, -0.8727F));

		bone8.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(88, 105).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-49.0F, -35.0F, 7.0F, 0.0F, 0.0F, -0.8727F));

		bone8.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(88, 102).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-44.4F, -35.0F, 7.0F, 0.0F, 0.0F, -0.8727F));

		bone8.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(90, 99).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-37.0F, -36.0F, 7.0F, 0.0F, 0.0F, -0.8727F));

		// The two numbers are the texture width and height that texOffs values are divided by. For
		// example, u 156 becomes 156/256 ≈ 0.61 of the texture's width. Changing them without
		// re-laying the texture image shifts every box's texels.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Nothing is changed per frame, so every part keeps the offset and rotation from
	 * createBodyLayer, and none of the arguments is read.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each call draws that part's boxes and then its children. ModelPart pushes and pops the pose
	 * stack around each part's own transform, so siblings do not inherit each other's offsets. The
	 * same light, overlay and packed color reach every box. A part defined in createBodyLayer but
	 * not drawn here would not appear, since these eight calls are the only drawing.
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
		// bone8 has no boxes of its own, so this call draws only its 22 flat children.
		bone8.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}


}
