/*
 * Registers two wood types for the sign blocks when this class is first loaded, both borrowing
 * oak's block set for sounds and behaviour.
 */
package net.mcreator.help.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BleghModWoodTypes {
	/**
	 * WoodType.register returns its argument, so the field holds the registered instance.
	 */
	public static final WoodType BLEGHWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("blegh:bleghwood_sign", BlockSetType.OAK));
	public static final WoodType BLEGHWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("blegh:bleghwood_hanging_sign", BlockSetType.OAK));
}
