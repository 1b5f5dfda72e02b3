/*
 * Wooden fence gate that takes its open and close sounds from oak's wood type, with hardness 2 and
 * blast resistance 3.
 */
package net.mcreator.help.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BleghwoodFenceGateBlock extends FenceGateBlock {
	public BleghwoodFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
