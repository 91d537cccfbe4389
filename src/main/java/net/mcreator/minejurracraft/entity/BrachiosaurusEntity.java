/*
 * Mob made through the brachiosaurus entity type in MinejurracraftModEntities; it adds no
 * behaviour of its own to PathfinderMob.
 */
package net.mcreator.minejurracraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BrachiosaurusEntity extends PathfinderMob {
	public BrachiosaurusEntity(EntityType<BrachiosaurusEntity> type, Level world) {
		super(type, world);
	}
}
