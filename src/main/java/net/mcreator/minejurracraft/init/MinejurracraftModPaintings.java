package net.mcreator.minejurracraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinejurracraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "minejurracraft");
	public static final RegistryObject<PaintingVariant> JURASSIC_S_IGN = REGISTRY.register("jurassic_s_ign", () -> new PaintingVariant(32, 64));
}
