/*
 * A grass-like block with light gray map color, grass sounds, 0.5 hardness and random ticking
 * turned on, which accepts any plant placed on it.
 */
package net.mcreator.help.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BleghGrassBlock extends Block {
	public BleghGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.GRASS).strength(0.5f)
				.randomTicks());
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE is returned for every state, face and plant, so any plant-support check against
		// this block passes without looking at the plant's own soil rules.
		return TriState.TRUE;
	}
}
