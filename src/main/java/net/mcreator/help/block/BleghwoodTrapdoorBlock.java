/*
 * Wooden trapdoor with oak's block-set sounds and opening rules and hardness 3; noOcclusion stops
 * it from hiding neighbouring faces.
 */
package net.mcreator.help.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BleghwoodTrapdoorBlock extends TrapDoorBlock {
	public BleghwoodTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
