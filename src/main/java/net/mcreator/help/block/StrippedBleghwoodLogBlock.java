/*
 * Axis-rotatable stripped log with the log's wood sound and hardness 2.
 */
package net.mcreator.help.block;

import net.minecraft.world.level.block.*;

public class StrippedBleghwoodLogBlock extends RotatedPillarBlock {
	public StrippedBleghwoodLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
