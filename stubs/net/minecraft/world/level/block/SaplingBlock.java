// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.grower.*;
import net.minecraft.world.level.block.state.*;
public class SaplingBlock extends Block {
	public SaplingBlock(TreeGrower treeGrower, BlockBehaviour.Properties properties) { super(properties); }
}
