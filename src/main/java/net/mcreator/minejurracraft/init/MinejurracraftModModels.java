/*
 * Supplies the layer definitions that entity models are baked from on the client. The annotation
 * subscribes the static method to the mod event bus on the physical client only. The event fires
 * before renderers are constructed, and each of the ten renderers bakes one of these
 * LAYER_LOCATION keys. It depends on the matching entry here, or baking finds no definition for
 * it.
 */
package net.mcreator.minejurracraft.init;

import net.mcreator.minejurracraft.client.model.ModelCustomModel;
import net.mcreator.minejurracraft.client.model.ModelMossasaurus;
import net.mcreator.minejurracraft.client.model.Modelbrachio;
import net.mcreator.minejurracraft.client.model.Modelcarnotaur;
import net.mcreator.minejurracraft.client.model.Modelgigano;
import net.mcreator.minejurracraft.client.model.Modelhatspinodino;
import net.mcreator.minejurracraft.client.model.Modelpter;
import net.mcreator.minejurracraft.client.model.Modelspino;
import net.mcreator.minejurracraft.client.model.Modelstego;
import net.mcreator.minejurracraft.client.model.Modeltrex;
import net.mcreator.minejurracraft.client.model.Modelvelociraptor1;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinejurracraftModModels {
	/**
	 * Each call pairs a layer key with a reference to its createBodyLayer. The game calls it to
	 * build the mesh and texture size when it builds the model set, so the order of the calls does
	 * not affect the result.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelspino.LAYER_LOCATION, Modelspino::createBodyLayer);
		event.registerLayerDefinition(Modelvelociraptor1.LAYER_LOCATION, Modelvelociraptor1::createBodyLayer);
		event.registerLayerDefinition(Modelbrachio.LAYER_LOCATION, Modelbrachio::createBodyLayer);
		event.registerLayerDefinition(Modelpter.LAYER_LOCATION, Modelpter::createBodyLayer);

		event.registerLayerDefinition(ModelMossasaurus.LAYER_LOCATION, ModelMossasaurus::createBodyLayer);
		event.registerLayerDefinition(Modelhatspinodino.LAYER_LOCATION, Modelhatspinodino::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelstego.LAYER_LOCATION, Modelstego::createBodyLayer);
		event.registerLayerDefinition(Modelgigano.LAYER_LOCATION, Modelgigano::createBodyLayer);
		event.registerLayerDefinition(Modelcarnotaur.LAYER_LOCATION, Modelcarnotaur::createBodyLayer);
		event.registerLayerDefinition(Modeltrex.LAYER_LOCATION, Modeltrex::createBodyLayer);
}
}
