/*
 * Declares the mod's blocks in a deferred register under the minejurracraft namespace; each entry
 * holds a constructor reference that runs only once the register is attached to the mod event bus
 * and block registration fires. Each holder then resolves to its block, and the item class reuses
 * these holders.
 */
package net.mcreator.minejurracraft.init;

import net.mcreator.minejurracraft.block.JurassicgateBlock;
import net.mcreator.minejurracraft.block.SkullplotBlock;
import net.mcreator.minejurracraft.block.TrexSkullBlock;
import net.mcreator.minejurracraft.block.TriceratopsSkullBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinejurracraftModBlocks {
	/**
	 * Static fields initialise in order, so this must precede the entries that call it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minejurracraft");
	public static final DeferredBlock<Block> TREX_SKULL = REGISTRY.register("trex_skull", TrexSkullBlock::new);
	public static final DeferredBlock<Block> SKULLPLOT = REGISTRY.register("skullplot", SkullplotBlock::new);
	public static final DeferredBlock<Block> TRICERATOPS_SKULL = REGISTRY.register("triceratops_skull", TriceratopsSkullBlock::new);
	public static final DeferredBlock<Block> JURASSICGATE = REGISTRY.register("jurassicgate", JurassicgateBlock::new);
}
