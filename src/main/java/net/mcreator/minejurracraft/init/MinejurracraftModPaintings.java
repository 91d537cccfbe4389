/*
 * Registers one painting variant under the minejurracraft namespace through a deferred register,
 * so it is created when the registry fires.
 */
package net.mcreator.minejurracraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinejurracraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "minejurracraft");
	/**
	 * Width 32 and height 64 pixels give a painting two blocks wide and four tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> JURASSIC_S_IGN = REGISTRY.register("jurassic_s_ign", () -> new PaintingVariant(32, 64));
}
