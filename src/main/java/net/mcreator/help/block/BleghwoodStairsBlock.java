/*
 * Wooden stairs built on the planks' default state, so BLEGHWOOD_PLANKS must already be registered
 * when this constructor runs, or get() throws.
 */
package net.mcreator.help.block;

import net.mcreator.help.init.BleghModBlocks;
import net.minecraft.world.level.block.*;

public class BleghwoodStairsBlock extends StairBlock {
	public BleghwoodStairsBlock(Properties properties) {
		super(BleghModBlocks.BLEGHWOOD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
