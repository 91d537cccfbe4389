/*
 * Mob built by the mossasaurus entity type in MinejurracraftModEntities, with no behaviour beyond
 * PathfinderMob.
 */
package net.mcreator.minejurracraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MossasaurusEntity extends PathfinderMob {
	public MossasaurusEntity(EntityType<MossasaurusEntity> type, Level world) {
		super(type, world);
	}
}
