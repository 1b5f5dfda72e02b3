// Stand-in for Minecraft
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.level.block.Block;

public class BlockEntityType {
	public static final BlockEntityType SIGN = new BlockEntityType(), HANGING_SIGN = new BlockEntityType();
	public final Set<Block> validBlocks = new HashSet<>();
}
