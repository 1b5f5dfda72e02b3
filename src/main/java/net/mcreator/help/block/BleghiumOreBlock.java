package net.mcreator.help.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BleghiumOreBlock extends Block {
	public BleghiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
