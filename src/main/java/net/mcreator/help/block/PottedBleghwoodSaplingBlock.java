/*
 * Potted form of the bleghwood sapling. The constructor builds this pot and also links it into the
 * vanilla empty pot, so using a sapling on an empty pot produces this block, and picking it
 * returns the sapling.
 */
package net.mcreator.help.block;

import net.mcreator.help.init.BleghModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class PottedBleghwoodSaplingBlock extends FlowerPotBlock {
	public PottedBleghwoodSaplingBlock(BlockBehaviour.Properties properties) {
		// The first supplier is the empty pot this reverts to when the plant is taken out, the
		// second is the plant it holds; both are lazy, so the sapling block need not exist yet.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> BleghModBlocks.BLEGHWOOD_SAPLING.get(),
				properties.instabreak().noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(ResourceLocation.parse("blegh:bleghwood_sapling"), () -> this);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means the block never dims light passing through it.
		return 0;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Picking the block yields the sapling rather than a flower pot.
		return new ItemStack(BleghModBlocks.BLEGHWOOD_SAPLING.get());
	}
}
