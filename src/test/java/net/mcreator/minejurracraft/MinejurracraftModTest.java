/*
 * Checks what loading puts into the registries and tabs: how many blocks, items, entity types and
 * tabs use the minejurracraft namespace, the single painting variant and its size, and the mod
 * tab's title, icon and ordered contents. It also checks what each vanilla tab receives and that
 * every item and entity has a translated name. modEntries filters a registry by namespace, and
 * items resolves holders, so expected lists compare item instances in order.
 */
package net.mcreator.minejurracraft;

import static net.mcreator.minejurracraft.init.MinejurracraftModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minejurracraft.init.MinejurracraftModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;

class MinejurracraftModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheModsBlocksItemsEntitiesTabAndPainting() {
		// Only ids in the mod's namespace are counted, so vanilla entries never change these
		// numbers. The 15 items match the 4 block items, 10 spawn eggs and one helmet that the tab
		// test lists.
		assertEquals(4, modEntries(Registries.BLOCK).size());
		assertEquals(15, modEntries(Registries.ITEM).size());
		assertEquals(10, modEntries(Registries.ENTITY_TYPE).size());
		assertEquals(1, modEntries(Registries.CREATIVE_MODE_TAB).size());
		// Comparing whole lists also checks that exactly one painting variant exists, and that its
		// full id matches.
		assertEquals(List.of(ResourceLocation.fromNamespaceAndPath("minejurracraft", "jurassic_s_ign")), modEntries(Registries.PAINTING_VARIANT));
		assertEquals(new PaintingVariant(32, 64), ModLoader.registry(Registries.PAINTING_VARIANT).get(modEntries(Registries.PAINTING_VARIANT).get(0)));
	}

	@Test
	void theModsTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = MinejurracraftModTabs.MINE_JURRA_CRAFT.get();
		// getString resolves the title, so the check is on the displayed text, whether the tab
		// stores it literally or as a translation key.
		assertEquals("Mine Jurra Craft", tab.getDisplayName().getString());
		assertSame(SKULLPLOT.get(), tab.getIconItem().getItem());
		// List.equals depends on order, so moving any entry within the mod's tab fails this test,
		// even when the set of items is unchanged.
		assertEquals(items(TREX_SKULL, SKULLPLOT, TRICERATOPS_SKULL, SPINOSAURUS_SPAWN_EGG, JURASSICGATE, TYRANOSAURUS_REX_SPAWN_EGG, VELOCIRAPTOR_SPAWN_EGG, MOSSASAURUS_SPAWN_EGG, BRACHIOSAURUS_SPAWN_EGG,
				GIGANOTOSAURUS_SPAWN_EGG, CARNOTAURUS_SPAWN_EGG, PTERANODON_SPAWN_EGG, STEGOSAURS_SPAWN_EGG, GALMIMIMUS_SPAWN_EGG, SPINOHAT_ARMOR_HELMET),
				ModLoader.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, MinejurracraftModTabs.MINE_JURRA_CRAFT.getId())));
	}

	@Test
	void eachVanillaTabGetsOnlyTheEntriesTheModGivesIt() {
		// The equality is exact and ordered, so an extra item, a missing item or a misplaced item
		// in any of these vanilla tabs fails.
		assertEquals(items(TREX_SKULL, SKULLPLOT, TRICERATOPS_SKULL, JURASSICGATE), ModLoader.tabContents(vanillaTab("building_blocks")));
		assertEquals(items(SPINOSAURUS_SPAWN_EGG, TYRANOSAURUS_REX_SPAWN_EGG, VELOCIRAPTOR_SPAWN_EGG, MOSSASAURUS_SPAWN_EGG, BRACHIOSAURUS_SPAWN_EGG, GIGANOTOSAURUS_SPAWN_EGG, CARNOTAURUS_SPAWN_EGG,
				PTERANODON_SPAWN_EGG, STEGOSAURS_SPAWN_EGG, GALMIMIMUS_SPAWN_EGG), ModLoader.tabContents(vanillaTab("spawn_eggs")));
		assertEquals(items(SPINOHAT_ARMOR_HELMET), ModLoader.tabContents(vanillaTab("combat")));
		// The empty list checks that the mod adds nothing to a vanilla tab it has no entries for.
		assertEquals(List.of(), ModLoader.tabContents(vanillaTab("food_and_drinks")));
	}

	// A vanilla tab's key made by its name, as a caller without the CreativeModeTabs constants makes it.
	private static ResourceKey<CreativeModeTab> vanillaTab(String name) {
		// withDefaultNamespace puts the name in the minecraft namespace, so "combat" becomes
		// minecraft:combat.
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}

	@Test
	void eachBlockItemAndEntityHasItsNameInTheLangFile() {
		Registry<Item> items = ModLoader.registry(Registries.ITEM);
		for (ResourceLocation id : modEntries(Registries.ITEM))
			assertNamed((items.get(id) instanceof BlockItem ? "block." : "item.") + "minejurracraft." + id.getPath());
		for (ResourceLocation id : modEntries(Registries.ENTITY_TYPE))
			assertNamed("entity.minejurracraft." + id.getPath());
	}

	private static void assertNamed(String key) {
		// Component.translatable yields the key itself when no translation exists, so text equal
		// to the key means the name is missing from the lang file.
		assertNotEquals(key, Component.translatable(key).getString(), "no name for " + key);
	}

	private static <T> List<ResourceLocation> modEntries(ResourceKey<? extends Registry<T>> key) {
		// keySet holds every id in the registry, vanilla ones included. The filter keeps the mod's
		// ids in whatever order that key set iterates.
		return ModLoader.registry(key).keySet().stream().filter(id -> id.getNamespace().equals("minejurracraft")).toList();
	}

	@SafeVarargs
	private static List<Item> items(Supplier<Item>... holders) {
		// Each holder is resolved with get at call time, so the list holds the registered item
		// instances, and List.equals compares them element by element.
		return Arrays.stream(holders).map(Supplier::get).toList();
	}
}
