/*
 * Renders the tyranosaurus rex on the client with a model baked from its registered layer, drawn
 * at twice its modelled size and skinned with one texture.
 */
package net.mcreator.minejurracraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minejurracraft.client.model.Modeltrex;
import net.mcreator.minejurracraft.entity.TyranosaurusRexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyranosaurusRexRenderer extends MobRenderer<TyranosaurusRexEntity, Modeltrex<TyranosaurusRexEntity>> {
    /**
     * Equal factors on all three axes keep proportions; a part one block wide draws two.
     */
    @Override
    protected void scale(TyranosaurusRexEntity entity, PoseStack poseStack, float f) {
        
        poseStack.scale(2.0F, 2.0F, 2.0F);
    }

    /**
     * Needs the Modeltrex layer registered before renderers are built.
     */
    public TyranosaurusRexRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltrex<>(context.bakeLayer(Modeltrex.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(TyranosaurusRexEntity entity) {
        return ResourceLocation.parse("minejurracraft:textures/entities/texturerex.png");
    }
}
