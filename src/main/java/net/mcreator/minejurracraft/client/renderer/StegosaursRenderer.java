/*
 * Renders the stegosaurs entity on the client with a model baked from its registered layer,
 * enlarged by half on each axis and skinned with one fixed texture.
 */
package net.mcreator.minejurracraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minejurracraft.client.model.Modelstego;
import net.mcreator.minejurracraft.entity.StegosaursEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StegosaursRenderer extends MobRenderer<StegosaursEntity, Modelstego<StegosaursEntity>> {
    /**
     * Runs before the model parts are drawn; a part two blocks long draws three.
     */
    @Override
    protected void scale(StegosaursEntity entity, PoseStack poseStack, float f) {
        
        poseStack.scale(1.5F, 1.5F, 1.5F);
    }

    public StegosaursRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelstego<>(context.bakeLayer(Modelstego.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The path is relative to the asset namespace given before the colon.
     */
    @Override
    public ResourceLocation getTextureLocation(StegosaursEntity entity) {
        return ResourceLocation.parse("minejurracraft:textures/entities/texturesteg.png");
    }
}
