/*
 * Wall-mounted hanging sign with the same wood type as the ceiling version; the hanging sign item
 * places this block on walls. Hardness 1, no collision box.
 */
package net.mcreator.help.block;

import net.mcreator.help.init.BleghModWoodTypes;
import net.minecraft.world.level.block.*;

public class BleghwoodWallHangingSignBlock extends WallHangingSignBlock {
	public BleghwoodWallHangingSignBlock(Properties properties) {
		super(BleghModWoodTypes.BLEGHWOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
