/*
 * Renders the carnotaurus on the client: its model is baked once from a registered layer, drawn
 * 1.9 times its modelled size and skinned with one texture for every instance.
 */
package net.mcreator.minejurracraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minejurracraft.client.model.Modelcarnotaur;
import net.mcreator.minejurracraft.entity.CarnotaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarnotaurusRenderer extends MobRenderer<CarnotaurusEntity, Modelcarnotaur<CarnotaurusEntity>> {
    /**
     * A uniform factor keeps proportions; a part two blocks tall draws 3.8 blocks tall.
     */
    @Override
    protected void scale(CarnotaurusEntity entity, PoseStack poseStack, float f) {
        
        poseStack.scale(1.9F, 1.9F, 1.9F);
    }

    /**
     * bakeLayer relies on MinejurracraftModModels having registered this layer.
     */
    public CarnotaurusRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcarnotaur<>(context.bakeLayer(Modelcarnotaur.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CarnotaurusEntity entity) {
        return ResourceLocation.parse("minejurracraft:textures/entities/texturecarno.png");
    }
}
