/*
 * Leather-material helmet whose worn look is replaced, on the client, by the Modelhatspinodino
 * model. The abstract class fixes only the material, and the nested Helmet chooses the head slot.
 * On the client mod bus, registerItemExtensions attaches the extension to the item held in
 * MinejurracraftModItems.SPINOHAT_ARMOR_HELMET, so that holder must already be filled when
 * RegisterClientExtensionsEvent fires.
 */
package net.mcreator.minejurracraft.item;

import net.mcreator.minejurracraft.client.model.Modelhatspinodino;
import net.mcreator.minejurracraft.init.MinejurracraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class SpinohatArmorItem extends ArmorItem {
	public SpinohatArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public Model getGenericArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model is baked each time this is called. The layer must already be
				// registered under LAYER_LOCATION, or the game's bakeLayer throws.
				return new Modelhatspinodino<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelhatspinodino.LAYER_LOCATION));
			}
		}, MinejurracraftModItems.SPINOHAT_ARMOR_HELMET.get());
	}

	public static class Helmet extends SpinohatArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
