/*
 * Block with default properties and nothing overridden from Block.
 */
package net.mcreator.minejurracraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrexSkullBlock extends Block {
	public TrexSkullBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
