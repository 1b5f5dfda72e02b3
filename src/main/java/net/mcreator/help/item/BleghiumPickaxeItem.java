/*
 * Makes a pickaxe from a plain Item by having the properties' pickaxe helper attach the bleghium
 * material's mining, durability and attack settings.
 */
package net.mcreator.help.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BleghiumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1537, 8.5f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("blegh:bleghium_pickaxe_repair_items")));

	public BleghiumPickaxeItem(Item.Properties properties) {
		// The pickaxe helper must configure the properties before they reach the super
		// constructor. Damage works out to 1 + 4.5 = 5.5 and speed to 4 − 3 = 1.0 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -3f));
	}
}
