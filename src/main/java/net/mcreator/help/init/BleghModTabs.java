/*
 * Adds the mod's items and blocks to vanilla creative tabs whenever a tab's contents are built.
 * The handler is invoked with one tab per event, compares that tab's key, and appends a fixed list
 * for the matching tab, ignoring any tab not named in the chain. REGISTRY is created for custom
 * tabs but receives no entries in this class.
 */
package net.mcreator.help.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BleghModTabs {
	/**
	 * Custom tabs registered here would only appear once this register is attached to a mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blegh");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so equal keys are
		// the same object. An else-if chain suffices since each event carries exactly one tab key.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks are added through asItem(), so each must have a block item registered for it
			// to show up as a usable entry. Entries are appended after the vanilla ones in call
			// order, so reordering these lines reorders the tab.
			tabData.accept(BleghModBlocks.BLEGHWOOD_SIGN.get().asItem());
			tabData.accept(BleghModBlocks.BLEGHWOOD_HANGING_SIGN.get().asItem());
			// TANGERINE is also added under natural blocks; an item accepted in several tabs
			// simply shows in each of them.
			tabData.accept(BleghModBlocks.TANGERINE.get().asItem());
			tabData.accept(BleghModBlocks.BLEGHWOOD_BUTTON.get().asItem());
			tabData.accept(BleghModBlocks.BLEGHWOOD_PRESSURE_PLATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BleghModItems.RAW_BLEGHIUM.get());
			tabData.accept(BleghModItems.BLEGHIUM_INGOT.get());
			tabData.accept(BleghModItems.BLEGHIUM_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BleghModItems.BLEGHIUM_ARMOR_HELMET.get());
			tabData.accept(BleghModItems.BLEGHIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(BleghModItems.BLEGHIUM_ARMOR_LEGGINGS.get());
			tabData.accept(BleghModItems.BLEGHIUM_ARMOR_BOOTS.get());
			// The sword appears here and again under tools and utilities.
			tabData.accept(BleghModItems.BLEGHIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Only the gray bear gets a spawn egg entry in this tab.
			tabData.accept(BleghModItems.GRAY_BEAR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BleghModItems.BLEGHIUM_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BleghModBlocks.BLEGHWOOD_SAPLING.get().asItem());
			// The log is listed here and again in building blocks.
			tabData.accept(BleghModBlocks.BLEGHWOOD_LOG.get().asItem());
			tabData.accept(BleghModBlocks.BLEGHWOOD_LEAVES.get().asItem());
			tabData.accept(BleghModBlocks.TANGERINE.get().asItem());
			tabData.accept(BleghModBlocks.BLEGH_SOIL.get().asItem());
			tabData.accept(BleghModBlocks.BLEGH_GRASS.get().asItem());
			tabData.accept(BleghModBlocks.BLEGHIUM_ORE.get().asItem());
			tabData.accept(BleghModBlocks.DEEPSLATE_BLEGHIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// This is the second tab where the log is listed.
			tabData.accept(BleghModBlocks.BLEGHWOOD_LOG.get().asItem());
			tabData.accept(BleghModBlocks.STRIPPED_BLEGHWOOD_LOG.get().asItem());
			tabData.accept(BleghModBlocks.BLEGHWOOD_PLANKS.get().asItem());
			tabData.accept(BleghModBlocks.BLEGHWOOD_STAIRS.get().asItem());
			tabData.accept(BleghModBlocks.BLEGHWOOD_SLAB.get().asItem());
			tabData.accept(BleghModBlocks.BLEGHWOOD_FENCE.get().asItem());
			tabData.accept(BleghModBlocks.BLEGHWOOD_FENCE_GATE.get().asItem());
			tabData.accept(BleghModBlocks.STRIPPED_BLEGHWOOD_WOOD.get().asItem());
			tabData.accept(BleghModBlocks.BLEGHWOOD_WOOD.get().asItem());
			tabData.accept(BleghModBlocks.BLEGHWOOD_DOOR.get().asItem());
			tabData.accept(BleghModBlocks.BLEGHWOOD_TRAPDOOR.get().asItem());
			tabData.accept(BleghModBlocks.BLEGHIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The boats and the gasoline bucket go with the tools, as vanilla places its own boats
			// and buckets in this tab.
			tabData.accept(BleghModItems.BLEGHIUM_SWORD.get());
			tabData.accept(BleghModItems.BLEGHIUM_PICKAXE.get());
			tabData.accept(BleghModItems.BLEGHIUM_AXE.get());
			tabData.accept(BleghModItems.BLEGHIUM_SHOVEL.get());
			tabData.accept(BleghModItems.BLEGHIUM_HOE.get());
			tabData.accept(BleghModItems.BLEGHWOOD_CHEST_BOAT.get());
			tabData.accept(BleghModItems.BLEGHWOOD_BOAT.get());
			tabData.accept(BleghModItems.GASOLINE_BUCKET.get());
		}
	}
}
