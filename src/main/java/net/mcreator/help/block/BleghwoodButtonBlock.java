/*
 * Wooden button that stays pressed for 30 ticks (1.5 seconds), takes oak's block-set sounds and
 * rules, and has no collision box.
 */
package net.mcreator.help.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BleghwoodButtonBlock extends ButtonBlock {
	public BleghwoodButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
