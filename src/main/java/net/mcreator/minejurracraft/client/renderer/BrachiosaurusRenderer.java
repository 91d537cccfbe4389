/*
 * Renders the brachiosaurus on the client by baking its model from a registered layer, enlarging
 * it fivefold and skinning every instance with one fixed texture.
 */
package net.mcreator.minejurracraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minejurracraft.client.model.Modelbrachio;
import net.mcreator.minejurracraft.entity.BrachiosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrachiosaurusRenderer extends MobRenderer<BrachiosaurusEntity, Modelbrachio<BrachiosaurusEntity>> {
    /**
     * Scales all three axes alike, so a model part one block long draws five blocks long.
     */
    @Override
    protected void scale(BrachiosaurusEntity entity, PoseStack poseStack, float f) {
        
        poseStack.scale(5.0F, 5.0F, 5.0F);
    }

    /**
     * The 0.5 shadow radius passed here is not changed by scale.
     */
    public BrachiosaurusRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbrachio<>(context.bakeLayer(Modelbrachio.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(BrachiosaurusEntity entity) {
        return ResourceLocation.parse("minejurracraft:textures/entities/texturebrach.png");
    }
}
