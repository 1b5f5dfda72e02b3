/*
 * Fluid type for gasoline. Falling into it cancels accumulated fall distance, it has zero
 * viscosity and it is lighter than the default density, and it can carry boats, extinguish fire,
 * hydrate and form new sources.
 */
package net.mcreator.help.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class GasolineFluidType extends FluidType {
	public GasolineFluidType() {
		// Density 775 is below the fluid type default of 1000, and motionScale 0.0056 sets how
		// strongly the flow pushes entities.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.0056)
				.density(775).viscosity(0).canConvertToSource(true).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL)
				.sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.bucket.fill")))
				.sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
