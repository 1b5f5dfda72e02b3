/*
 * Wooden pressure plate with no collision box and hardness 0.5, whose oak block set decides its
 * sounds and which entities press it.
 */
package net.mcreator.help.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BleghwoodPressurePlateBlock extends PressurePlateBlock {
	public BleghwoodPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
