/*
 * Makes a sword from a plain Item, with the properties' sword helper applying the bleghium
 * material's durability, repair tag and combat settings.
 */
package net.mcreator.help.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BleghiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1537, 8.5f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("blegh:bleghium_sword_repair_items")));

	public BleghiumSwordItem(Item.Properties properties) {
		// The sword helper sets the properties before they reach the super constructor. Damage is
		// 1 + 6.5 = 7.5, and speed is 4 − 2.7 = 1.3 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.7f));
	}
}
