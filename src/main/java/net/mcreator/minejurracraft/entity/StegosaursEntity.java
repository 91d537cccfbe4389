/*
 * Mob built by the stegosaurs entity type in MinejurracraftModEntities, with no behaviour beyond
 * PathfinderMob.
 */
package net.mcreator.minejurracraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StegosaursEntity extends PathfinderMob {
	public StegosaursEntity(EntityType<StegosaursEntity> type, Level world) {
		super(type, world);
	}
}
