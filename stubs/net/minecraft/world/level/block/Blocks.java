// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block FLOWER_POT = new FlowerPotBlock(null, null, BlockBehaviour.Properties.of());
}
