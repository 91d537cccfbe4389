/*
 * Mob built by the galmimimus entity type in MinejurracraftModEntities, with no behaviour beyond
 * PathfinderMob.
 */
package net.mcreator.minejurracraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GalmimimusEntity extends PathfinderMob {
	public GalmimimusEntity(EntityType<GalmimimusEntity> type, Level world) {
		super(type, world);
	}
}
