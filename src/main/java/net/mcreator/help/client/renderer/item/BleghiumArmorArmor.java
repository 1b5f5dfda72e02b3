/*
 * Client-only hook that gives each bleghium armor piece its armor texture. When the client
 * extensions registration event fires, one anonymous extension is registered per piece. Each
 * returns a fixed texture and ignores the stack, layer type, layer and the default texture it is
 * offered. Helmet, chestplate and boots share the first layer sheet, while leggings use the
 * second.
 */
package net.mcreator.help.client.renderer.item;

import net.mcreator.help.init.BleghModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BleghiumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own extension instance, and the texture location is parsed once per
		// instance rather than on every lookup.
		event.registerItem(new IClientItemExtensions() {
					private final ResourceLocation armorTexture = ResourceLocation.parse("blegh:textures/models/armor/bleghiumarmor_layer_1.png");
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
						return armorTexture;
					}
				}, BleghModItems.BLEGHIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
					private final ResourceLocation armorTexture = ResourceLocation.parse("blegh:textures/models/armor/bleghiumarmor_layer_1.png");
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
						return armorTexture;
					}
				}, BleghModItems.BLEGHIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
					// Leggings are the only piece pointed at the layer 2 sheet; switching this to
					// layer 1 would draw them with the sheet the other three pieces use.
					private final ResourceLocation armorTexture = ResourceLocation.parse("blegh:textures/models/armor/bleghiumarmor_layer_2.png");
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
						return armorTexture;
					}
				}, BleghModItems.BLEGHIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
					private final ResourceLocation armorTexture = ResourceLocation.parse("blegh:textures/models/armor/bleghiumarmor_layer_1.png");
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
						return armorTexture;
					}
				}, BleghModItems.BLEGHIUM_ARMOR_BOOTS.get());
	}
}
