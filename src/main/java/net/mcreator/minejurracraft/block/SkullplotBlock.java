/*
 * Plain Block built from default properties, adding no behaviour.
 */
package net.mcreator.minejurracraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkullplotBlock extends Block {
	public SkullplotBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
