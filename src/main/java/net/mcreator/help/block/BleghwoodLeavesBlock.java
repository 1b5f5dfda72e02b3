/*
 * Leaves that spawn tinted falling particles at a 0.01 chance; random ticks let the inherited
 * decay check run.
 */
package net.mcreator.help.block;

import net.minecraft.world.level.block.*;

public class BleghwoodLeavesBlock extends TintedParticleLeavesBlock {
	public BleghwoodLeavesBlock(Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks());
	}
}
