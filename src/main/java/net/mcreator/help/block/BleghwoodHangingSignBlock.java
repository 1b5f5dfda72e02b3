package net.mcreator.help.block;

import net.mcreator.help.init.BleghModWoodTypes;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BleghwoodHangingSignBlock extends CeilingHangingSignBlock {
	public BleghwoodHangingSignBlock(BlockBehaviour.Properties properties) {
		super(BleghModWoodTypes.BLEGHWOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
