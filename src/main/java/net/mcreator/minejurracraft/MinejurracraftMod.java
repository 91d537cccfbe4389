/*
 * Entry point that NeoForge constructs with the mod event bus. It attaches the deferred registers
 * for blocks, items, entity types, creative tabs and paintings to that bus, so their entries are
 * created when the bus later posts the registration events.
 */
package net.mcreator.minejurracraft;

import net.mcreator.minejurracraft.init.MinejurracraftModBlocks;
import net.mcreator.minejurracraft.init.MinejurracraftModEntities;
import net.mcreator.minejurracraft.init.MinejurracraftModItems;
import net.mcreator.minejurracraft.init.MinejurracraftModPaintings;
import net.mcreator.minejurracraft.init.MinejurracraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minejurracraft")
public class MinejurracraftMod {
	public MinejurracraftMod(IEventBus modEventBus) {
		MinejurracraftModBlocks.REGISTRY.register(modEventBus);
		MinejurracraftModItems.REGISTRY.register(modEventBus);
		MinejurracraftModEntities.REGISTRY.register(modEventBus);
		MinejurracraftModTabs.REGISTRY.register(modEventBus);
		MinejurracraftModPaintings.REGISTRY.register(modEventBus);
	}
}
