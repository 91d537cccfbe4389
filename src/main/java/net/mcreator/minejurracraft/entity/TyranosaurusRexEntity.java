/*
 * Mob made through the tyranosaurus_rex entity type in MinejurracraftModEntities; it adds no
 * behaviour of its own to PathfinderMob.
 */
package net.mcreator.minejurracraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TyranosaurusRexEntity extends PathfinderMob {
	public TyranosaurusRexEntity(EntityType<TyranosaurusRexEntity> type, Level world) {
		super(type, world);
	}
}
