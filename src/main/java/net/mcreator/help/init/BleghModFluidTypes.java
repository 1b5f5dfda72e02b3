/*
 * Holds the mod's fluid type register and its single gasoline entry.
 */
package net.mcreator.help.init;

import net.mcreator.help.fluid.types.GasolineFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BleghModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "blegh");
	/**
	 * The supplier builds the type only when the register fires, so GASOLINE_TYPE resolves only
	 * after that point.
	 */
	public static final DeferredHolder<FluidType, FluidType> GASOLINE_TYPE = REGISTRY.register("gasoline", () -> new GasolineFluidType());
}
