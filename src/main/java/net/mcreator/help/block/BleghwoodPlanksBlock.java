/*
 * Plain wooden plank block with hardness 2 and blast resistance 3; the stairs copy its default
 * state.
 */
package net.mcreator.help.block;

import net.minecraft.world.level.block.*;

public class BleghwoodPlanksBlock extends Block {
	public BleghwoodPlanksBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
