/*
 * Defines a shovel on the bleghium tool material, with 1537 durability, 8.5 mining speed and
 * enchantability 12. It is repaired from its own item tag.
 */
package net.mcreator.help.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BleghiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1537, 8.5f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("blegh:bleghium_shovel_repair_items")));

	public BleghiumShovelItem(Item.Properties properties) {
		// Hits deal 1 + 5 + 0 = 6 damage, and the attack speed is 4 − 2.7 = 1.3 swings per second.
		super(TOOL_MATERIAL, 5f, -2.7f, properties);
	}
}
