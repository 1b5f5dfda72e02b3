/*
 * Axis-rotatable wooden block with the log's wood sound and hardness 2.
 */
package net.mcreator.help.block;

import net.minecraft.world.level.block.*;

public class BleghwoodWoodBlock extends RotatedPillarBlock {
	public BleghwoodWoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
