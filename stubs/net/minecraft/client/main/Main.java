// Stand-in for Minecraft 1.21.1's client start, which can't be had here: the example. It loads whatever mod the loader finds,
// then prints what a player would see: the mod's tabs, what the vanilla tabs got, each spawn egg's creature, each armor piece worn, each painting.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class Main {
	/**
	 * args is ignored here, whereas the game's Main parses its launch options from the command
	 * line before starting the client.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Registry<CreativeModeTab> tabs = ModLoader.registry(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : tabs.keySet()) {
			CreativeModeTab tab = tabs.get(id);
			System.out.println("Tab \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem().getItem()) + ": " + names(ModLoader.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id))));
		}
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT))
			System.out.println("Vanilla tab " + key.location() + " got: " + names(ModLoader.tabContents(key)));
		Registry<Item> items = ModLoader.registry(Registries.ITEM);
		for (ResourceLocation id : items.keySet()) {
			Item item = items.get(id);
			if (item instanceof DeferredSpawnEggItem egg) {
				Entity entity = egg.getType(new ItemStack(egg)).create(new Level());
				EntityRenderer<Entity> renderer = ModLoader.getRenderer(entity);
				float[] drawn = {0, Float.MAX_VALUE, -Float.MAX_VALUE};
				renderer.render(entity, new PoseStack(), (x, y, z) -> {
					drawn[0]++;
					drawn[1] = Math.min(drawn[1], y);
					drawn[2] = Math.max(drawn[2], y);
				});
				System.out.printf("%s hatches a %s, drawn with %s: %d boxes, %.2f blocks high%n", name(item), entity.getClass().getSimpleName(), renderer.getTextureLocation(entity), (int) drawn[0] / 8, drawn[2] - drawn[1]);
			} else if (item instanceof ArmorItem armor) {
				Model model = IClientItemExtensions.of(armor).getGenericArmorModel(null, new ItemStack(armor), armor.getEquipmentSlot(), null);
				System.out.println(name(item) + ", worn on the " + armor.getEquipmentSlot() + ", looks like " + model.getClass().getSimpleName());
			}
		}
		Registry<PaintingVariant> paintings = ModLoader.registry(Registries.PAINTING_VARIANT);
		for (ResourceLocation id : paintings.keySet())
			System.out.println("Painting " + id + ": " + paintings.get(id).width() + " x " + paintings.get(id).height());
	}

	private static String name(Item item) {
		ResourceLocation id = ModLoader.registry(Registries.ITEM).getKey(item);
		return Component.translatable((item instanceof BlockItem ? "block." : "item.") + id.getNamespace() + "." + id.getPath()).getString();
	}

	private static String names(List<Item> items) {
		return items.stream().map(Main::name).collect(Collectors.joining(", "));
	}
}
