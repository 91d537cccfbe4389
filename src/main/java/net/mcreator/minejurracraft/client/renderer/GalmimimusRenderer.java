/*
 * Renders the galmimimus on the client with a model baked from the ModelCustomModel layer, drawn
 * at 1.2 times its size and skinned with one fixed texture.
 */
package net.mcreator.minejurracraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minejurracraft.client.model.ModelCustomModel;
import net.mcreator.minejurracraft.entity.GalmimimusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalmimimusRenderer extends MobRenderer<GalmimimusEntity, ModelCustomModel<GalmimimusEntity>> {
    /**
     * Applied to the pose stack before the model parts are drawn; a part ten pixels long comes out
     * twelve.
     */
    @Override
    protected void scale(GalmimimusEntity entity, PoseStack poseStack, float f) {
        
        poseStack.scale(1.2F, 1.2F, 1.2F);
    }

    public GalmimimusRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The namespace before the colon selects the mod's assets.
     */
    @Override
    public ResourceLocation getTextureLocation(GalmimimusEntity entity) {
        return ResourceLocation.parse("minejurracraft:textures/entities/texturegalmim.png");
    }
}
