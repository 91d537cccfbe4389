/*
 * Renders the mossasaurus on the client: the constructor bakes its model from a registered layer,
 * scale draws it 2.5 times larger, and one texture covers every instance.
 */
package net.mcreator.minejurracraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minejurracraft.client.model.ModelMossasaurus;
import net.mcreator.minejurracraft.entity.MossasaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossasaurusRenderer extends MobRenderer<MossasaurusEntity, ModelMossasaurus<MossasaurusEntity>> {
    /**
     * The factor multiplies every axis of the pose stack, so a part four blocks long draws ten
     * blocks long.
     */
    @Override
    protected void scale(MossasaurusEntity entity, PoseStack poseStack, float f) {
        float scale = 2.5F; // uniform size
        poseStack.scale(scale, scale, scale);
    }

    public MossasaurusRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMossasaurus<>(context.bakeLayer(ModelMossasaurus.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The same texture is returned whatever the entity's state.
     */
    @Override
    public ResourceLocation getTextureLocation(MossasaurusEntity entity) {
        return ResourceLocation.parse("minejurracraft:textures/entities/texturemossa.png");
    }
}
