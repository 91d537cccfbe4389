// Stand-in for Minecraft 1.21.1, which can't be had here: only what the mod, the loader and the example call.
// Rendering, as the game's LivingEntityRenderer: flip the model upright, scale(), setupAnim, then renderToBuffer with the texture found.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}

	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer buffer) {
		ResourceLocation texture = getTextureLocation(entity);
		if (MobRenderer.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		poseStack.pushPose();
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		scale(entity, poseStack, 0.0F);
		poseStack.translate(0.0F, -1.501F, 0.0F);
		model.setupAnim(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		model.renderToBuffer(poseStack, buffer, 0, 0, -1);
		poseStack.popPose();
	}
}
