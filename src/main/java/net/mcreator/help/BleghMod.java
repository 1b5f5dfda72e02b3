package net.mcreator.help;

import net.mcreator.help.init.BleghModBlocks;
import net.mcreator.help.init.BleghModEntities;
import net.mcreator.help.init.BleghModFluidTypes;
import net.mcreator.help.init.BleghModFluids;
import net.mcreator.help.init.BleghModItems;
import net.mcreator.help.init.BleghModSounds;
import net.mcreator.help.init.BleghModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blegh")
public class BleghMod {
	public static final String MODID = "blegh";

	/**
	 * The loader hands in the mod event bus. Each register only fills its holders once it is attached here.
	 */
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
