/*
 * Mob built by the spinosaurus entity type in MinejurracraftModEntities, with no behaviour beyond
 * PathfinderMob.
 */
package net.mcreator.minejurracraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpinosaurusEntity extends PathfinderMob {
	public SpinosaurusEntity(EntityType<SpinosaurusEntity> type, Level world) {
		super(type, world);
	}
}
