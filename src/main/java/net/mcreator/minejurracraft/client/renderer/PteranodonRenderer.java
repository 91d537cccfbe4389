/*
 * Renders the pteranodon on the client with a model baked from its registered layer, drawn at 1.5
 * times its size and skinned with one texture.
 */
package net.mcreator.minejurracraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minejurracraft.client.model.Modelpter;
import net.mcreator.minejurracraft.entity.PteranodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PteranodonRenderer extends MobRenderer<PteranodonEntity, Modelpter<PteranodonEntity>> {
    /**
     * Baking needs this layer registered in MinejurracraftModModels; 0.5 is the shadow radius.
     */
    public PteranodonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpter<>(context.bakeLayer(Modelpter.LAYER_LOCATION)), 0.5f);
    }

    /**
     * For example, a model two blocks wide draws three blocks wide.
     */
    @Override
    protected void scale(PteranodonEntity entity, PoseStack poseStack, float f) {
        float scale = 1.5F; // uniform scaling for wings/body
        poseStack.scale(scale, scale, scale);
    }

    @Override
    public ResourceLocation getTextureLocation(PteranodonEntity entity) {
        return ResourceLocation.parse("minejurracraft:textures/entities/textureptrero.png");
    }
}
