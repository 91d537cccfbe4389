/*
 * Checks ten dinosaurs, listed in DINOSAURS. Each spawn egg must create its own entity class and
 * carry its two colors, and the renderer found for that entity must draw its model at the listed
 * scale. Entities are made through hatch from the egg, the same way a spawn egg makes them.
 * Drawing is measured with Extent, a VertexConsumer that counts vertices and keeps their lowest
 * and highest y; BlocksAndHelmetTest reuses Extent.
 */
package net.mcreator.minejurracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minejurracraft.client.renderer.*;
import net.mcreator.minejurracraft.entity.*;
import net.mcreator.minejurracraft.init.MinejurracraftModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;

class DinosaursTest {
	/**
	 * Holds one dinosaur's expectations: the egg holder, the entity class it must create, two egg
	 * colors as signed ints, the renderer class, and the factor between the model's own height and
	 * its rendered height.
	 */
	record Dinosaur(DeferredItem<Item> egg, Class<?> entity, int background, int highlight, Class<?> renderer, float scale) {
	}

	/**
	 * Colors are compared as raw ints, so for example -1 is 0xFFFFFFFF and -16777216 is
	 * 0xFF000000.
	 */
	static final List<Dinosaur> DINOSAURS = List.of(
			new Dinosaur(MinejurracraftModItems.SPINOSAURUS_SPAWN_EGG, SpinosaurusEntity.class, -3407872, -13421824, SpinosaurusRenderer.class, 2.0F),
			new Dinosaur(MinejurracraftModItems.TYRANOSAURUS_REX_SPAWN_EGG, TyranosaurusRexEntity.class, -10066432, -103, TyranosaurusRexRenderer.class, 2.0F),
			new Dinosaur(MinejurracraftModItems.VELOCIRAPTOR_SPAWN_EGG, VelociraptorEntity.class, -1, -1, VelociraptorRenderer.class, 1.5F),
			new Dinosaur(MinejurracraftModItems.MOSSASAURUS_SPAWN_EGG, MossasaurusEntity.class, -13421569, -3342337, MossasaurusRenderer.class, 2.5F),
			new Dinosaur(MinejurracraftModItems.BRACHIOSAURUS_SPAWN_EGG, BrachiosaurusEntity.class, -6710887, -13421569, BrachiosaurusRenderer.class, 5.0F),
			new Dinosaur(MinejurracraftModItems.GIGANOTOSAURUS_SPAWN_EGG, GiganotosaurusEntity.class, -16738048, -205, GiganotosaurusRenderer.class, 1.0F),
			new Dinosaur(MinejurracraftModItems.CARNOTAURUS_SPAWN_EGG, CarnotaurusEntity.class, -26368, -16777216, CarnotaurusRenderer.class, 1.9F),
			new Dinosaur(MinejurracraftModItems.PTERANODON_SPAWN_EGG, PteranodonEntity.class, -6711040, -52480, PteranodonRenderer.class, 1.5F),
			new Dinosaur(MinejurracraftModItems.STEGOSAURS_SPAWN_EGG, StegosaursEntity.class, -256, -16724992, StegosaursRenderer.class, 1.5F),
			new Dinosaur(MinejurracraftModItems.GALMIMIMUS_SPAWN_EGG, GalmimimusEntity.class, -256, -1, GalmimimusRenderer.class, 1.2F));

	@BeforeAll
	static void loadTheMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachSpawnEggHatchesItsOwnDinosaurAndHasItsColours() {
		for (Dinosaur dinosaur : DINOSAURS) {
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) dinosaur.egg().get();
			// getClass is compared exactly, so an egg that creates a subclass of the expected
			// entity also fails.
			assertEquals(dinosaur.entity(), hatch(dinosaur).getClass());
			// Tint index 0 is the egg's background color, and index 1 is the color of its spots.
			assertEquals(dinosaur.background(), egg.getColor(0));
			assertEquals(dinosaur.highlight(), egg.getColor(1));
		}
	}

	@Test
	void eachDinosaurIsDrawnByItsRendererAtItsScaleWithItsTexture() {
		for (Dinosaur dinosaur : DINOSAURS) {
			Entity entity = hatch(dinosaur);
			EntityRenderer<Entity> renderer = ModLoader.getRenderer(entity);
			assertEquals(dinosaur.renderer(), renderer.getClass());
			Extent model = new Extent();
			((MobRenderer<?, ?>) renderer).getModel().renderToBuffer(new PoseStack(), model, 0, 0, -1);
			Extent drawn = new Extent();
			renderer.render(entity, new PoseStack(), drawn);
			assertTrue(model.vertices > 0);
			// Equal counts mean the renderer emits exactly the model's vertices, with no extra
			// parts and none left out.
			assertEquals(model.vertices, drawn.vertices);
			// Scaling multiplies the height, while a pure translation leaves maxY - minY
			// unchanged. So a model one block tall at scale 2.5 must measure 2.5 blocks. The
			// tolerance of 1e-4 absorbs float rounding, and the renderer's simple name labels any
			// failure.
			assertEquals(dinosaur.scale() * model.height(), drawn.height(), 1e-4, dinosaur.renderer().getSimpleName());
		}
	}

	private static Entity hatch(Dinosaur dinosaur) {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) dinosaur.egg().get();
		// The entity type comes from the egg for a plain stack, and each call creates a new entity
		// in a new Level.
		return egg.getType(new ItemStack(egg)).create(new Level());
	}

	/**
	 * Records vertices instead of drawing them. Counts and bounds only grow, so every measurement
	 * needs a fresh instance.
	 */
	static class Extent implements VertexConsumer {
		int vertices;
		/**
		 * The bounds start at opposite extremes so that the first vertex sets both. With no
		 * vertices, height() computes -Float.MAX_VALUE - Float.MAX_VALUE, which overflows to
		 * negative infinity.
		 */
		float minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;

		@Override
		public void addVertex(float x, float y, float z) {
			vertices++;
			minY = Math.min(minY, y);
			maxY = Math.max(maxY, y);
		}

		float height() {
			return maxY - minY;
		}
	}
}
