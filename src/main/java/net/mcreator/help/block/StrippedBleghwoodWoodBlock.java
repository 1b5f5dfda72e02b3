/*
 * Axis-rotatable stripped wood block with wood sounds and hardness 2.
 */
package net.mcreator.help.block;

import net.minecraft.world.level.block.*;

public class StrippedBleghwoodWoodBlock extends RotatedPillarBlock {
	public StrippedBleghwoodWoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
