/*
 * Defines a creative tab for the mod and places the mod's blocks, spawn eggs and helmet into it
 * and into three vanilla tabs. REGISTRY holds the tab registration under the "minejurracraft"
 * namespace, and MINE_JURRA_CRAFT is the handle to that tab. The static handler runs as each tab
 * is filled and adds items only for the building blocks, spawn eggs or combat tab. Items are read
 * from their holders with get() inside lambdas and the handler, so the lookups happen when tabs
 * are built, after registration.
 */
package net.mcreator.minejurracraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinejurracraftModTabs {
	/**
	 * Entries added here exist in the game only if this register is attached to the mod event bus;
	 * the tab id becomes minejurracraft:mine_jurra_craft.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minejurracraft");
	/**
	 * The icon is supplied lazily, so the skull block is resolved only when the tab first needs
	 * its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINE_JURRA_CRAFT = REGISTRY.register("mine_jurra_craft", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.minejurracraft.mine_jurra_craft")).icon(() -> new ItemStack(MinejurracraftModBlocks.SKULLPLOT.get()))
			.displayItems((parameters, tabData) -> {
				// The order of accept calls is the order in which items appear in the tab.
				tabData.accept(MinejurracraftModBlocks.TREX_SKULL.get().asItem());
				tabData.accept(MinejurracraftModBlocks.SKULLPLOT.get().asItem());
				tabData.accept(MinejurracraftModBlocks.TRICERATOPS_SKULL.get().asItem());
				tabData.accept(MinejurracraftModItems.SPINOSAURUS_SPAWN_EGG.get());
				tabData.accept(MinejurracraftModBlocks.JURASSICGATE.get().asItem());
				tabData.accept(MinejurracraftModItems.TYRANOSAURUS_REX_SPAWN_EGG.get());
				tabData.accept(MinejurracraftModItems.VELOCIRAPTOR_SPAWN_EGG.get());
				tabData.accept(MinejurracraftModItems.MOSSASAURUS_SPAWN_EGG.get());
				tabData.accept(MinejurracraftModItems.BRACHIOSAURUS_SPAWN_EGG.get());
				tabData.accept(MinejurracraftModItems.GIGANOTOSAURUS_SPAWN_EGG.get());
				tabData.accept(MinejurracraftModItems.CARNOTAURUS_SPAWN_EGG.get());
				tabData.accept(MinejurracraftModItems.PTERANODON_SPAWN_EGG.get());
				tabData.accept(MinejurracraftModItems.STEGOSAURS_SPAWN_EGG.get());
				tabData.accept(MinejurracraftModItems.GALMIMIMUS_SPAWN_EGG.get());
				tabData.accept(MinejurracraftModItems.SPINOHAT_ARMOR_HELMET.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event targets one tab, so at most one branch runs; every other tab gets nothing
		// from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MinejurracraftModBlocks.TREX_SKULL.get().asItem());
			tabData.accept(MinejurracraftModBlocks.SKULLPLOT.get().asItem());
			tabData.accept(MinejurracraftModBlocks.TRICERATOPS_SKULL.get().asItem());
			tabData.accept(MinejurracraftModBlocks.JURASSICGATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MinejurracraftModItems.SPINOSAURUS_SPAWN_EGG.get());
			tabData.accept(MinejurracraftModItems.TYRANOSAURUS_REX_SPAWN_EGG.get());
			tabData.accept(MinejurracraftModItems.VELOCIRAPTOR_SPAWN_EGG.get());
			tabData.accept(MinejurracraftModItems.MOSSASAURUS_SPAWN_EGG.get());
			tabData.accept(MinejurracraftModItems.BRACHIOSAURUS_SPAWN_EGG.get());
			tabData.accept(MinejurracraftModItems.GIGANOTOSAURUS_SPAWN_EGG.get());
			tabData.accept(MinejurracraftModItems.CARNOTAURUS_SPAWN_EGG.get());
			tabData.accept(MinejurracraftModItems.PTERANODON_SPAWN_EGG.get());
			tabData.accept(MinejurracraftModItems.STEGOSAURS_SPAWN_EGG.get());
			tabData.accept(MinejurracraftModItems.GALMIMIMUS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The helmet is added only to combat, while the mod's own tab lists the entries from
			// all three branches.
			tabData.accept(MinejurracraftModItems.SPINOHAT_ARMOR_HELMET.get());
		}
	}
}
