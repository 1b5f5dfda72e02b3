/*
 * Wooden log that can be placed along any of the three axes, with hardness 2.
 */
package net.mcreator.help.block;

import net.minecraft.world.level.block.*;

public class BleghwoodLogBlock extends RotatedPillarBlock {
	public BleghwoodLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
