/*
 * Plain block with wood sounds and a hardness and blast resistance of 1.
 */
package net.mcreator.help.block;

import net.minecraft.world.level.block.*;

public class TangerineBlock extends Block {
	public TangerineBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
