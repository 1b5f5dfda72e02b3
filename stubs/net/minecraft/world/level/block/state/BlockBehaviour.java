// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Always 15 here; Minecraft gives 15 only for solid-render states, 0 where skylight passes,
	 * else 1.
	 */
	protected int getLightBlock(BlockState state) { return 15; }
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
	public static class Properties {
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, isRandomlyTicking;
		public static Properties of() { return new Properties(); }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties instabreak() { return strength(0); }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties randomTicks() { isRandomlyTicking = true; return this; }
		public Properties mapColor(MapColor color) { return this; }
		public Properties sound(SoundType sound) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties pushReaction(PushReaction reaction) { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		/**
		 * Keeps nothing here; in Minecraft this stops the block occluding light and neighbouring
		 * faces.
		 */
		public Properties noOcclusion() { return this; }
		public Properties noCollission() { return this; }
		public Properties noLootTable() { return this; }
	}
}
