/*
 * Deepslate-sounding ore, harder than the stone ore at 4.5 but with blast resistance 3, that drops
 * loot only to the correct tool.
 */
package net.mcreator.help.block;

import net.minecraft.world.level.block.*;

public class DeepslateBleghiumOreBlock extends Block {
	public DeepslateBleghiumOreBlock(Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
