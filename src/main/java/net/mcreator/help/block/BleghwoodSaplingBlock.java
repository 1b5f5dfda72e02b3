package net.mcreator.help.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BleghwoodSaplingBlock extends SaplingBlock {
	/**
	 * Grows the configured feature blegh:bleghwood_tree; it has no mega tree and no flowering form.
	 */
	private static final TreeGrower TREE_GROWER = new TreeGrower("blegh_bleghwood", Optional.empty(),
			Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("blegh:bleghwood_tree"))), Optional.empty());

	public BleghwoodSaplingBlock(BlockBehaviour.Properties properties) {
		super(TREE_GROWER, properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
