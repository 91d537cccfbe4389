/*
 * Mob built by the velociraptor entity type in MinejurracraftModEntities, with no behaviour beyond
 * PathfinderMob.
 */
package net.mcreator.minejurracraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VelociraptorEntity extends PathfinderMob {
	public VelociraptorEntity(EntityType<VelociraptorEntity> type, Level world) {
		super(type, world);
	}
}
