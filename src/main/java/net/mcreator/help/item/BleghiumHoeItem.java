/*
 * Defines a hoe on the same bleghium tool material values, with 1537 durability and 8.5 mining
 * speed, and its own repair tag.
 */
package net.mcreator.help.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BleghiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1537, 8.5f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("blegh:bleghium_hoe_repair_items")));

	public BleghiumHoeItem(Item.Properties properties) {
		// Zero damage and speed modifiers leave the player's base values, so each hit does 1
		// damage at 4 attacks per second.
		super(TOOL_MATERIAL, 0F, 0f, properties);
	}
}
