/*
 * During common setup, makes dispensers place bleghwood boats and chest boats as entities.
 */
package net.mcreator.help.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

// dispenser behaviors for items placing entities
@EventBusSubscriber
public class BleghModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods; enqueueWork defers these writes
		// to the dispenser's shared behavior map so they run on the main thread, one after
		// another.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(BleghModItems.BLEGHWOOD_BOAT.get(), new BoatDispenseItemBehavior(BleghModEntities.BLEGHWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(BleghModItems.BLEGHWOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(BleghModEntities.BLEGHWOOD_CHEST_BOAT.get()));
		});
	}
}
