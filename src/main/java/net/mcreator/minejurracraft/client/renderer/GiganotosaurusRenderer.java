/*
 * Renders the giganotosaurus on the client with a model baked from its registered layer and one
 * texture for every instance; with no scale override it draws at its modelled size.
 */
package net.mcreator.minejurracraft.client.renderer;

import net.mcreator.minejurracraft.client.model.Modelgigano;
import net.mcreator.minejurracraft.entity.GiganotosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiganotosaurusRenderer extends MobRenderer<GiganotosaurusEntity, Modelgigano<GiganotosaurusEntity>> {
    /**
     * 0.5 is the shadow radius; the layer must be registered before this constructor runs.
     */
    public GiganotosaurusRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgigano<>(context.bakeLayer(Modelgigano.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(GiganotosaurusEntity entity) {
        return ResourceLocation.parse("minejurracraft:textures/entities/texturegiga.png");
    }
}
