/*
 * Declares this register's items: bleghium tools, armor, materials and food, a bear spawn egg, two
 * boats and the gasoline bucket. It then adds one block item for each block in BleghModBlocks
 * except the fluid, potted plants and signs. Factories that call get() on other registers' holders
 * run during item registration, so those entity types and blocks must be registered before items.
 */
package net.mcreator.help.init;

import net.mcreator.help.item.*;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class BleghModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blegh");
	/**
	 * registerItem hands each factory a fresh Item.Properties that already carries the item's id,
	 * which an Item needs when it is constructed.
	 */
	public static final DeferredItem<Item> BLEGHIUM_SWORD = REGISTRY.registerItem("bleghium_sword", BleghiumSwordItem::new);
	public static final DeferredItem<Item> BLEGHIUM_PICKAXE = REGISTRY.registerItem("bleghium_pickaxe", BleghiumPickaxeItem::new);
	public static final DeferredItem<Item> BLEGHIUM_AXE = REGISTRY.registerItem("bleghium_axe", BleghiumAxeItem::new);
	public static final DeferredItem<Item> BLEGHIUM_SHOVEL = REGISTRY.registerItem("bleghium_shovel", BleghiumShovelItem::new);
	public static final DeferredItem<Item> BLEGHIUM_HOE = REGISTRY.registerItem("bleghium_hoe", BleghiumHoeItem::new);
	public static final DeferredItem<Item> BLEGHIUM_ARMOR_HELMET = armor("bleghium_armor_helmet", ArmorType.HELMET);
	public static final DeferredItem<Item> BLEGHIUM_ARMOR_CHESTPLATE = armor("bleghium_armor_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredItem<Item> BLEGHIUM_ARMOR_LEGGINGS = armor("bleghium_armor_leggings", ArmorType.LEGGINGS);
	public static final DeferredItem<Item> BLEGHIUM_ARMOR_BOOTS = armor("bleghium_armor_boots", ArmorType.BOOTS);
	public static final DeferredItem<Item> RAW_BLEGHIUM = REGISTRY.registerItem("raw_bleghium", Item::new);
	public static final DeferredItem<Item> BLEGHIUM_INGOT = REGISTRY.registerItem("bleghium_ingot", Item::new);
	public static final DeferredItem<Item> BLEGHIUM_NUGGET = REGISTRY.registerItem("bleghium_nugget", Item::new);
	/**
	 * Eats with the golden apple's nutrition and saturation from Foods.GOLDEN_APPLE; food() alone
	 * pairs these with the default food consumable.
	 */
	public static final DeferredItem<Item> BLEGHIUM_APPLE = REGISTRY.registerItem("bleghium_apple", properties -> new Item(properties.food(Foods.GOLDEN_APPLE)));
	/**
	 * GRAY_BEAR.get() runs in the factory when items are registered, so it relies on entity types
	 * being registered before items.
	 */
	public static final DeferredItem<Item> GRAY_BEAR_SPAWN_EGG = REGISTRY.registerItem("gray_bear_spawn_egg", properties -> new SpawnEggItem(BleghModEntities.GRAY_BEAR.get(), properties));
	/**
	 * Boat items stack to 1, as vanilla boats do, and each one places its own entity type rather
	 * than a vanilla boat.
	 */
	public static final DeferredItem<Item> BLEGHWOOD_BOAT = REGISTRY.registerItem("bleghwood_boat", properties -> new BoatItem(BleghModEntities.BLEGHWOOD_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> BLEGHWOOD_CHEST_BOAT = REGISTRY.registerItem("bleghwood_chest_boat",
			properties -> new BoatItem(BleghModEntities.BLEGHWOOD_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> GASOLINE_BUCKET = REGISTRY.registerItem("gasoline_bucket", GasolineItem::new);

	static {
		// Every block but the fluid, the potted sapling and the signs (below) needs an item, or asItem() gives air.
		for (DeferredHolder<Block, ? extends Block> block : BleghModBlocks.REGISTRY.getEntries())
			if (!block.getId().toString().matches("blegh:(gasoline|potted_.*|.*sign)"))
				REGISTRY.registerSimpleBlockItem(block);
		// The loop's pattern must match a whole id, so every id ending in sign, such as
		// blegh:bleghwood_wall_hanging_sign, is skipped there. These two items replace them: each
		// pairs a standing or ceiling block with its wall block and stacks to 16. Java runs this
		// block after the field initializers above it, so these register after all the named
		// items. No field holds them, so code finds them by id.
		REGISTRY.registerItem("bleghwood_sign", properties -> new SignItem(BleghModBlocks.BLEGHWOOD_SIGN.get(), BleghModBlocks.BLEGHWOOD_WALL_SIGN.get(), properties.stacksTo(16)));
		REGISTRY.registerItem("bleghwood_hanging_sign",
				properties -> new HangingSignItem(BleghModBlocks.BLEGHWOOD_HANGING_SIGN.get(), BleghModBlocks.BLEGHWOOD_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	}

	// Diamond's protection; BleghiumArmorArmor gives the armor its own textures.
	private static DeferredItem<Item> armor(String name, ArmorType type) {
		// humanoidArmor fills in the piece's defense, durability and equip slot from the material
		// for the given ArmorType.
		return REGISTRY.registerItem(name, properties -> new Item(properties.humanoidArmor(ArmorMaterials.DIAMOND, type)));
	}
}
