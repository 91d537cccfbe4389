/*
 * Renders the spinosaurus on the client: its model is baked from a registered layer, doubled in
 * size on every axis and given one texture shared by all instances.
 */
package net.mcreator.minejurracraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minejurracraft.client.model.Modelspino;
import net.mcreator.minejurracraft.entity.SpinosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinosaurusRenderer extends MobRenderer<SpinosaurusEntity, Modelspino<SpinosaurusEntity>> {
    /**
     * 0.5 sets the shadow radius, which the doubling in scale leaves unchanged.
     */
    public SpinosaurusRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelspino<>(context.bakeLayer(Modelspino.LAYER_LOCATION)), 0.5f);
    }

    /**
     * A part three blocks tall draws six blocks tall.
     */
    @Override
    protected void scale(SpinosaurusEntity entity, PoseStack poseStack, float f) {
        float scale = 2.0F;
        poseStack.scale(scale, scale, scale);
    }

    @Override
    public ResourceLocation getTextureLocation(SpinosaurusEntity entity) {
        return ResourceLocation.parse("minejurracraft:textures/entities/spinotxt.png");
    }
}
