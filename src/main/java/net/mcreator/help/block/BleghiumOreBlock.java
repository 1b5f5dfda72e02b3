/*
 * Stone-sounding ore with hardness 3 that drops its loot only when broken with the correct tool.
 */
package net.mcreator.help.block;

import net.minecraft.world.level.block.*;

public class BleghiumOreBlock extends Block {
	public BleghiumOreBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
