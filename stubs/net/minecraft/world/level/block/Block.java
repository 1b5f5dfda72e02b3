// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	/**
	 * New state per call, unlike the game's one cached default.
	 */
	public BlockState defaultBlockState() { return new BlockState(this); }
	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction direction, BlockState plant) { return TriState.DEFAULT; }
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state, boolean includeData, Player player) { return new ItemStack(this); }
}
