/*
 * Mob built by the pteranodon entity type in MinejurracraftModEntities, with no behaviour beyond
 * PathfinderMob.
 */
package net.mcreator.minejurracraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PteranodonEntity extends PathfinderMob {
	public PteranodonEntity(EntityType<PteranodonEntity> type, Level world) {
		super(type, world);
	}
}
