/*
 * Wooden fence with hardness 2 and blast resistance 3.
 */
package net.mcreator.help.block;

import net.minecraft.world.level.block.*;

public class BleghwoodFenceBlock extends FenceBlock {
	public BleghwoodFenceBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
