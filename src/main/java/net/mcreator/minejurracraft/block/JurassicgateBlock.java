/*
 * Plain Block with default properties and no overridden methods.
 */
package net.mcreator.minejurracraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JurassicgateBlock extends Block {
	public JurassicgateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
