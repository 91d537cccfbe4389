/*
 * Declares the mod's items in a deferred register: a block item for each of four blocks, named
 * after its block, spawn eggs for ten entity types, and one helmet. Entries are suppliers, so
 * items are built only when item registration runs, after blocks exist. Static fields initialise
 * top to bottom, so REGISTRY must stay first, and referring to MinejurracraftModBlocks initialises
 * that class so its holders exist.
 */
package net.mcreator.minejurracraft.init;

import net.mcreator.minejurracraft.item.SpinohatArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinejurracraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minejurracraft");
	public static final DeferredItem<Item> TREX_SKULL = block(MinejurracraftModBlocks.TREX_SKULL);
	public static final DeferredItem<Item> SKULLPLOT = block(MinejurracraftModBlocks.SKULLPLOT);
	public static final DeferredItem<Item> TRICERATOPS_SKULL = block(MinejurracraftModBlocks.TRICERATOPS_SKULL);

	/**
	 * The two ints are ARGB colours for the egg's base and spot layers. The holder is passed
	 * rather than its value so the entity type is looked up later.
	 */
	public static final DeferredItem<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg", () -> new DeferredSpawnEggItem(MinejurracraftModEntities.SPINOSAURUS, -3407872, -13421824, new Item.Properties()));

	public static final DeferredItem<Item> JURASSICGATE = block(MinejurracraftModBlocks.JURASSICGATE);
	public static final DeferredItem<Item> TYRANOSAURUS_REX_SPAWN_EGG = REGISTRY.register("tyranosaurus_rex_spawn_egg", () -> new DeferredSpawnEggItem(MinejurracraftModEntities.TYRANOSAURUS_REX, -10066432, -103, new Item.Properties()));

	/**
	 * -1 is 0xFFFFFFFF, with every channel at 255, so both layers of this egg are white.
	 */
	public static final DeferredItem<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg", () -> new DeferredSpawnEggItem(MinejurracraftModEntities.VELOCIRAPTOR, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> MOSSASAURUS_SPAWN_EGG = REGISTRY.register("mossasaurus_spawn_egg", () -> new DeferredSpawnEggItem(MinejurracraftModEntities.MOSSASAURUS, -13421569, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> BRACHIOSAURUS_SPAWN_EGG = REGISTRY.register("brachiosaurus_spawn_egg", () -> new DeferredSpawnEggItem(MinejurracraftModEntities.BRACHIOSAURUS, -6710887, -13421569, new Item.Properties()));

	public static final DeferredItem<Item> GIGANOTOSAURUS_SPAWN_EGG = REGISTRY.register("giganotosaurus_spawn_egg", () -> new DeferredSpawnEggItem(MinejurracraftModEntities.GIGANOTOSAURUS, -16738048, -205, new Item.Properties()));

	public static final DeferredItem<Item> CARNOTAURUS_SPAWN_EGG = REGISTRY.register("carnotaurus_spawn_egg", () -> new DeferredSpawnEggItem(MinejurracraftModEntities.CARNOTAURUS, -26368, -16777216, new Item.Properties()));

	public static final DeferredItem<Item> PTERANODON_SPAWN_EGG = REGISTRY.register("pteranodon_spawn_egg", () -> new DeferredSpawnEggItem(MinejurracraftModEntities.PTERANODON, -6711040, -52480, new Item.Properties()));

	public static final DeferredItem<Item> STEGOSAURS_SPAWN_EGG = REGISTRY.register("stegosaurs_spawn_egg", () -> new DeferredSpawnEggItem(MinejurracraftModEntities.STEGOSAURS, -256, -16724992, new Item.Properties()));

	/**
	 * -256 is 0xFFFFFF00, with red and green full and blue at zero, so the egg has a yellow base
	 * with white spots.
	 */
	public static final DeferredItem<Item> GALMIMIMUS_SPAWN_EGG = REGISTRY.register("galmimimus_spawn_egg", () -> new DeferredSpawnEggItem(MinejurracraftModEntities.GALMIMIMUS, -256, -1, new Item.Properties()));
	/**
	 * The helmet's no-argument constructor is the supplier, so it runs at registration time like
	 * the other entries.
	 */
	public static final DeferredItem<Item> SPINOHAT_ARMOR_HELMET = REGISTRY.register("spinohat_armor_helmet", SpinohatArmorItem.Helmet::new);

	/**
	 * Shorthand that gives each block item its own fresh default Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item reuses the block's registry path, so TREX_SKULL registers as trex_skull.
		// block.get() sits inside the supplier because the block exists only after block
		// registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
