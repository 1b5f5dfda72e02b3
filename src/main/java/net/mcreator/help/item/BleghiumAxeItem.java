/*
 * Defines an axe on a bleghium tool material with 1537 durability, 8.5 mining speed and
 * enchantability 12. It can get drops from any block a diamond tool can, and it is repaired with
 * items from a per-tool tag.
 */
package net.mcreator.help.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BleghiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1537, 8.5f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("blegh:bleghium_axe_repair_items")));

	public BleghiumAxeItem(Item.Properties properties) {
		// The numbers are modifiers on player base stats: damage 1 + 8.5 + material bonus 0 = 9.5,
		// and attack speed 4 − 3 = 1.0 swings per second.
		super(TOOL_MATERIAL, 8.5f, -3f, properties);
	}
}
