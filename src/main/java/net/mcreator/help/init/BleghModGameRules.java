/*
 * Registers a boolean game rule during common setup and keeps its key for later lookups.
 */
package net.mcreator.help.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class BleghModGameRules {
	/**
	 * Null until common setup has run, so any code reading the rule before then finds no key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> BLEGHWOOD_EXPLODES;
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The rule is named bleghwoodExplodes, sits in the misc category, and defaults to true.
		BLEGHWOOD_EXPLODES = GameRules.register("bleghwoodExplodes", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
	}
}
