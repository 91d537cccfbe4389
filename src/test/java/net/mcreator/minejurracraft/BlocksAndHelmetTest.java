/*
 * Checks, once the mod has loaded, that four block items and their blocks refer to each other in
 * both directions. It also checks that the spinohat helmet is a head-slot armor item whose client
 * extension hands back a Modelhatspinodino that actually emits vertices.
 */
package net.mcreator.minejurracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minejurracraft.client.model.Modelhatspinodino;
import net.mcreator.minejurracraft.init.MinejurracraftModBlocks;
import net.mcreator.minejurracraft.init.MinejurracraftModItems;
import net.minecraft.client.model.Model;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class BlocksAndHelmetTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Runs once before all tests in the class, so that the registry holders read below are
		// filled when the tests use them.
		ModLoader.load();
	}

	@Test
	void eachBlockItemPlacesItsOwnBlock() {
		// Map.of rejects duplicate keys and iterates in no fixed order, so each item and block
		// pair is checked on its own.
		Map.of(MinejurracraftModItems.TREX_SKULL, MinejurracraftModBlocks.TREX_SKULL, MinejurracraftModItems.SKULLPLOT, MinejurracraftModBlocks.SKULLPLOT,
				MinejurracraftModItems.TRICERATOPS_SKULL, MinejurracraftModBlocks.TRICERATOPS_SKULL, MinejurracraftModItems.JURASSICGATE, MinejurracraftModBlocks.JURASSICGATE)
				.forEach((item, block) -> {
					// assertInstanceOf returns the item already cast to BlockItem, so this one
					// line checks the type and that the item places this exact block instance.
					assertSame(block.get(), assertInstanceOf(BlockItem.class, item.get()).getBlock());
					// This is the reverse link, and it is also compared by identity, so a pairing
					// that holds in only one direction still fails.
					assertSame(item.get(), block.get().asItem());
				});
	}

	@Test
	void theSpinohatIsWornOnTheHeadAndDrawnAsModelhatspinodino() {
		// The cast throws ClassCastException, and so fails the test, if the helmet is registered
		// as any other item type.
		ArmorItem helmet = (ArmorItem) MinejurracraftModItems.SPINOHAT_ARMOR_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, helmet.getEquipmentSlot());
		// The entity and the default model are passed as null, so the test passes only if the
		// extension picks its model from the stack and the slot alone.
		Model model = IClientItemExtensions.of(helmet).getGenericArmorModel(null, new ItemStack(helmet), EquipmentSlot.HEAD, null);
		assertInstanceOf(Modelhatspinodino.class, model);
		DinosaursTest.Extent drawn = new DinosaursTest.Extent();
		// Light and overlay are 0, and -1 as a color is 0xFFFFFFFF. Extent only counts vertices
		// and tracks their y range, so these values do not affect the check.
		model.renderToBuffer(new PoseStack(), drawn, 0, 0, -1);
		assertTrue(drawn.vertices > 0);
	}
}
