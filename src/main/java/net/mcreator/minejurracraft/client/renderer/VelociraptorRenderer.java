/*
 * Renders the velociraptor on the client with a model baked from its registered layer, enlarged by
 * half on each axis and skinned with one texture for every instance.
 */
package net.mcreator.minejurracraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minejurracraft.client.model.Modelvelociraptor1;
import net.mcreator.minejurracraft.entity.VelociraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelociraptorRenderer extends MobRenderer<VelociraptorEntity, Modelvelociraptor1<VelociraptorEntity>> {
    /**
     * The partial-tick argument f is not used, so the size is the same on every frame.
     */
    @Override
    protected void scale(VelociraptorEntity entity, PoseStack poseStack, float f) {
        
        poseStack.scale(1.5F, 1.5F, 1.5F);
    }

    /**
     * 0.5 is the shadow radius; scale does not resize it.
     */
    public VelociraptorRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelvelociraptor1<>(context.bakeLayer(Modelvelociraptor1.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(VelociraptorEntity entity) {
        return ResourceLocation.parse("minejurracraft:textures/entities/textureraptor.png");
    }
}
