/*
 * Declares ten entity types through one deferred register and gives each of them the default mob
 * attributes. Each static holder is created when the class initialises, but it is filled only when
 * the mod bus posts the entity-type registration event. That happens after MinejurracraftMod has
 * attached REGISTRY to the bus, and only then do the builder suppliers run. registerAttributes is
 * found through the class annotation and reads every holder with get(), so it depends on
 * registration having already happened.
 */
package net.mcreator.minejurracraft.init;

import net.mcreator.minejurracraft.entity.BrachiosaurusEntity;
import net.mcreator.minejurracraft.entity.CarnotaurusEntity;
import net.mcreator.minejurracraft.entity.GalmimimusEntity;
import net.mcreator.minejurracraft.entity.GiganotosaurusEntity;
import net.mcreator.minejurracraft.entity.MossasaurusEntity;
import net.mcreator.minejurracraft.entity.PteranodonEntity;
import net.mcreator.minejurracraft.entity.SpinosaurusEntity;
import net.mcreator.minejurracraft.entity.StegosaursEntity;
import net.mcreator.minejurracraft.entity.TyranosaurusRexEntity;
import net.mcreator.minejurracraft.entity.VelociraptorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no value given, the subscriber is registered for both the client and the dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinejurracraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minejurracraft");
	/**
	 * All ten types use MobCategory.CREATURE, which counts them against the passive-creature spawn
	 * cap. With no sized() call, they keep the builder's default 0.6 x 1.8 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus", EntityType.Builder.<SpinosaurusEntity>of(SpinosaurusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TyranosaurusRexEntity>> TYRANOSAURUS_REX = register("tyranosaurus_rex", EntityType.Builder.<TyranosaurusRexEntity>of(TyranosaurusRexEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor", EntityType.Builder.<VelociraptorEntity>of(VelociraptorEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MossasaurusEntity>> MOSSASAURUS = register("mossasaurus", EntityType.Builder.<MossasaurusEntity>of(MossasaurusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BrachiosaurusEntity>> BRACHIOSAURUS = register("brachiosaurus", EntityType.Builder.<BrachiosaurusEntity>of(BrachiosaurusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GiganotosaurusEntity>> GIGANOTOSAURUS = register("giganotosaurus", EntityType.Builder.<GiganotosaurusEntity>of(GiganotosaurusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus", EntityType.Builder.<CarnotaurusEntity>of(CarnotaurusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PteranodonEntity>> PTERANODON = register("pteranodon", EntityType.Builder.<PteranodonEntity>of(PteranodonEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<StegosaursEntity>> STEGOSAURS = register("stegosaurs", EntityType.Builder.<StegosaursEntity>of(StegosaursEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GalmimimusEntity>> GALMIMIMUS = register("galmimimus", EntityType.Builder.<GalmimimusEntity>of(GalmimimusEntity::new, MobCategory.CREATURE));

	/**
	 * build is wrapped in a supplier so that each type is made only when the register fires.
	 * Registering the same name twice makes DeferredRegister throw while this class initialises.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every living entity type needs an attribute supplier, or creating that entity fails, so each
	 * of the ten types is listed here. All ten get the same default Mob values, so they share
	 * health, speed and follow range.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the holder to be filled, which is true because this event is posted after
		// the registration events.
		event.put(SPINOSAURUS.get(), Mob.createMobAttributes().build());
		event.put(TYRANOSAURUS_REX.get(), Mob.createMobAttributes().build());
		event.put(VELOCIRAPTOR.get(), Mob.createMobAttributes().build());
		event.put(MOSSASAURUS.get(), Mob.createMobAttributes().build());
		event.put(BRACHIOSAURUS.get(), Mob.createMobAttributes().build());
		event.put(GIGANOTOSAURUS.get(), Mob.createMobAttributes().build());
		event.put(CARNOTAURUS.get(), Mob.createMobAttributes().build());
		event.put(PTERANODON.get(), Mob.createMobAttributes().build());
		event.put(STEGOSAURS.get(), Mob.createMobAttributes().build());
		event.put(GALMIMIMUS.get(), Mob.createMobAttributes().build());
	}
}
