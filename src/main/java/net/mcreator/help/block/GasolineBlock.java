/*
 * Liquid block for the gasoline source fluid, which must be registered first because get() runs
 * here; no collision, resistance 100, destroyed when pushed, no loot.
 */
package net.mcreator.help.block;

import net.mcreator.help.init.BleghModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.PushReaction;

public class GasolineBlock extends LiquidBlock {
	public GasolineBlock(Properties properties) {
		super(BleghModFluids.GASOLINE.get(), properties.noCollission().strength(100f).pushReaction(PushReaction.DESTROY).noLootTable());
	}
}
