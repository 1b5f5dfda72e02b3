// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.block.state.*;
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockSetType type, BlockBehaviour.Properties properties) { super(properties); }
}
