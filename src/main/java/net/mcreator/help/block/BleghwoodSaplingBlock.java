/*
 * Sapling that grows on random ticks into the configured feature blegh:bleghwood_tree; it breaks
 * instantly and has no collision box.
 */
package net.mcreator.help.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.TreeGrower;

public class BleghwoodSaplingBlock extends SaplingBlock {
	/**
	 * The three Optionals are the 2x2 mega tree, the normal tree and the tree grown near flowers;
	 * only the normal one is set, so bleghwood_tree is the only feature it grows.
	 */
	private static final TreeGrower TREE_GROWER = new TreeGrower("blegh_bleghwood", Optional.empty(),
			Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("blegh:bleghwood_tree"))), Optional.empty());

	public BleghwoodSaplingBlock(Properties properties) {
		super(TREE_GROWER, properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
