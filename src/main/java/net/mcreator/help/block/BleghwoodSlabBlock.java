/*
 * Wooden slab that can stack into a double slab, with hardness 2 and blast resistance 3.
 */
package net.mcreator.help.block;

import net.minecraft.world.level.block.*;

public class BleghwoodSlabBlock extends SlabBlock {
	public BleghwoodSlabBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
