/*
 * Plain block with gravel sounds whose hardness and blast resistance are both 0.5.
 */
package net.mcreator.help.block;

import net.minecraft.world.level.block.*;

public class BleghSoilBlock extends Block {
	public BleghSoilBlock(Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
