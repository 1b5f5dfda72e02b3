// Stand-in
package net.neoforged.neoforge.fluids;
import net.minecraft.sounds.*;
import net.neoforged.neoforge.common.*;
public class FluidType {
	public FluidType(Properties properties) {}
	/**
	 * Every setter here discards its value, so no setting reaches the FluidType, unlike NeoForge.
	 */
	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties sound(SoundAction action, SoundEvent sound) { return this; }
		public Properties fallDistanceModifier(float modifier) { return this; }
		public Properties canExtinguish(boolean canExtinguish) { return this; }
		public Properties supportsBoating(boolean supportsBoating) { return this; }
		public Properties canHydrate(boolean canHydrate) { return this; }
		public Properties motionScale(double motionScale) { return this; }
		public Properties density(int density) { return this; }
		public Properties viscosity(int viscosity) { return this; }
		public Properties canConvertToSource(boolean canConvertToSource) { return this; }
	}
}
