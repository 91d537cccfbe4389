/*
 * Mob built by the carnotaurus entity type in MinejurracraftModEntities, with no behaviour beyond
 * PathfinderMob.
 */
package net.mcreator.minejurracraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CarnotaurusEntity extends PathfinderMob {
	public CarnotaurusEntity(EntityType<CarnotaurusEntity> type, Level world) {
		super(type, world);
	}
}
