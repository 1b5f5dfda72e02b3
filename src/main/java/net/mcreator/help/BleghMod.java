/*
 * The loader constructs this mod class with the mod event bus, and the constructor attaches seven
 * deferred registers to it so their sounds, fluid types, fluids, blocks, entity types, items and
 * creative tabs get registered when the bus fires.
 */
package net.mcreator.help;

import net.mcreator.help.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blegh")
public class BleghMod {
	public BleghMod(IEventBus modEventBus) {
		BleghModSounds.REGISTRY.register(modEventBus);
		BleghModFluidTypes.REGISTRY.register(modEventBus);
		BleghModFluids.REGISTRY.register(modEventBus);
		BleghModBlocks.REGISTRY.register(modEventBus);
		BleghModEntities.REGISTRY.register(modEventBus);
		BleghModItems.REGISTRY.register(modEventBus);
		BleghModTabs.REGISTRY.register(modEventBus);
	}
}
