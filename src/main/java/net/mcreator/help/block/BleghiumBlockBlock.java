/*
 * A plain metal block with netherite sounds that gives note blocks placed on it the iron xylophone
 * tone.
 */
package net.mcreator.help.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BleghiumBlockBlock extends Block {
	public BleghiumBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 10 makes it slow to mine and blast resistance 500 makes it very hard to destroy
		// with explosions; requiresCorrectToolForDrops means mining it without the right tool
		// yields nothing.
		super(properties.mapColor(MapColor.METAL).sound(SoundType.NETHERITE_BLOCK).strength(10f, 500f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
