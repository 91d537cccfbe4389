/*
 * Binds ten of the mod's entity types to their renderers. The annotation subscribes the static
 * method to the mod event bus on the physical client only, so a dedicated server never loads this
 * class or the renderer classes it names. Each factory is stored here rather than called. The game
 * later invokes it with a renderer context when it builds renderers, and each constructor then
 * bakes a model layer that MinejurracraftModModels registers.
 */
package net.mcreator.minejurracraft.init;

import net.mcreator.minejurracraft.client.renderer.BrachiosaurusRenderer;
import net.mcreator.minejurracraft.client.renderer.CarnotaurusRenderer;
import net.mcreator.minejurracraft.client.renderer.GalmimimusRenderer;
import net.mcreator.minejurracraft.client.renderer.GiganotosaurusRenderer;
import net.mcreator.minejurracraft.client.renderer.MossasaurusRenderer;
import net.mcreator.minejurracraft.client.renderer.PteranodonRenderer;
import net.mcreator.minejurracraft.client.renderer.SpinosaurusRenderer;
import net.mcreator.minejurracraft.client.renderer.StegosaursRenderer;
import net.mcreator.minejurracraft.client.renderer.TyranosaurusRexRenderer;
import net.mcreator.minejurracraft.client.renderer.VelociraptorRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinejurracraftModEntityRenderers {
	/**
	 * Calling get() on each entity holder works here because entity types are registered before
	 * this client event fires. Each type is bound once, so the order of these calls does not
	 * change which renderer a type gets.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinejurracraftModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(MinejurracraftModEntities.TYRANOSAURUS_REX.get(), TyranosaurusRexRenderer::new);
		event.registerEntityRenderer(MinejurracraftModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(MinejurracraftModEntities.MOSSASAURUS.get(), MossasaurusRenderer::new);
		event.registerEntityRenderer(MinejurracraftModEntities.BRACHIOSAURUS.get(), BrachiosaurusRenderer::new);
		event.registerEntityRenderer(MinejurracraftModEntities.GIGANOTOSAURUS.get(), GiganotosaurusRenderer::new);
		event.registerEntityRenderer(MinejurracraftModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		event.registerEntityRenderer(MinejurracraftModEntities.PTERANODON.get(), PteranodonRenderer::new);
		
		event.registerEntityRenderer(MinejurracraftModEntities.STEGOSAURS.get(), StegosaursRenderer::new);
		event.registerEntityRenderer(MinejurracraftModEntities.GALMIMIMUS.get(), GalmimimusRenderer::new);
}
}
