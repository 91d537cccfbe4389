/*
 * Plain Block with default properties and no behaviour of its own.
 */
package net.mcreator.minejurracraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TriceratopsSkullBlock extends Block {
	public TriceratopsSkullBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
