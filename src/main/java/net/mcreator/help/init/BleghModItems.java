package net.mcreator.help.init;

import java.util.List;

import net.mcreator.help.item.BleghiumAxeItem;
import net.mcreator.help.item.BleghiumHoeItem;
import net.mcreator.help.item.BleghiumPickaxeItem;
import net.mcreator.help.item.BleghiumShovelItem;
import net.mcreator.help.item.BleghiumSwordItem;
import net.mcreator.help.item.GasolineItem;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BleghModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blegh");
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
	public static final DeferredItem<Item> BLEGHIUM_APPLE = REGISTRY.registerItem("bleghium_apple", properties -> new Item(properties.food(Foods.GOLDEN_APPLE)));
	public static final DeferredItem<Item> GRAY_BEAR_SPAWN_EGG = REGISTRY.registerItem("gray_bear_spawn_egg", properties -> new SpawnEggItem(BleghModEntities.GRAY_BEAR.get(), properties));
	public static final DeferredItem<Item> BLEGHWOOD_BOAT = REGISTRY.registerItem("bleghwood_boat", properties -> new BoatItem(BleghModEntities.BLEGHWOOD_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> BLEGHWOOD_CHEST_BOAT = REGISTRY.registerItem("bleghwood_chest_boat",
			properties -> new BoatItem(BleghModEntities.BLEGHWOOD_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> GASOLINE_BUCKET = REGISTRY.registerItem("gasoline_bucket", GasolineItem::new);

	static {
		// Every block that a creative tab lists needs its item, or asItem() gives air there.
		for (DeferredBlock<Block> block : List.of(BleghModBlocks.BLEGHWOOD_LOG, BleghModBlocks.BLEGHWOOD_LEAVES, BleghModBlocks.STRIPPED_BLEGHWOOD_LOG, BleghModBlocks.BLEGHWOOD_SAPLING,
				BleghModBlocks.BLEGHWOOD_PLANKS, BleghModBlocks.BLEGHWOOD_FENCE, BleghModBlocks.BLEGHWOOD_FENCE_GATE, BleghModBlocks.BLEGHWOOD_STAIRS, BleghModBlocks.BLEGHWOOD_SLAB,
				BleghModBlocks.BLEGHWOOD_WOOD, BleghModBlocks.STRIPPED_BLEGHWOOD_WOOD, BleghModBlocks.BLEGHWOOD_DOOR, BleghModBlocks.BLEGHWOOD_TRAPDOOR, BleghModBlocks.TANGERINE,
				BleghModBlocks.BLEGH_SOIL, BleghModBlocks.BLEGH_GRASS, BleghModBlocks.BLEGHWOOD_BUTTON, BleghModBlocks.BLEGHWOOD_PRESSURE_PLATE, BleghModBlocks.BLEGHIUM_ORE,
				BleghModBlocks.DEEPSLATE_BLEGHIUM_ORE, BleghModBlocks.BLEGHIUM_BLOCK))
			REGISTRY.registerSimpleBlockItem(block);
		// Each sign item places the standing form, or the wall form against a wall.
		REGISTRY.registerItem("bleghwood_sign", properties -> new SignItem(BleghModBlocks.BLEGHWOOD_SIGN.get(), BleghModBlocks.BLEGHWOOD_WALL_SIGN.get(), properties.stacksTo(16)));
		REGISTRY.registerItem("bleghwood_hanging_sign",
				properties -> new HangingSignItem(BleghModBlocks.BLEGHWOOD_HANGING_SIGN.get(), BleghModBlocks.BLEGHWOOD_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	}

	/**
	 * Bleghium armor has diamond's protection; BleghiumArmorArmor gives it its own textures.
	 */
	private static DeferredItem<Item> armor(String name, ArmorType type) {
		return REGISTRY.registerItem(name, properties -> new Item(properties.humanoidArmor(ArmorMaterials.DIAMOND, type)));
	}
}
