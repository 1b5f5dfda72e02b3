/*
 * Registers gasoline as a source fluid and a flowing fluid that share one
 * BaseFlowingFluid.Properties, which links them to their fluid type, bucket item and liquid block.
 * Every link is a supplier, so this class can name holders from other registers, and holders
 * declared below it, before any of them hold a value.
 */
package net.mcreator.help.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.*;

public class BleghModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "blegh");
	/**
	 * The lambdas write BleghModFluids.GASOLINE rather than GASOLINE because those fields are
	 * declared below, and a bare name there would be an illegal forward reference.
	 */
	private static final BaseFlowingFluid.Properties GASOLINE_PROPERTIES = new BaseFlowingFluid.Properties(() -> BleghModFluidTypes.GASOLINE_TYPE.get(), () -> BleghModFluids.GASOLINE.get(),
			() -> BleghModFluids.FLOWING_GASOLINE.get()).bucket(() -> BleghModItems.GASOLINE_BUCKET.get()).block(() -> (LiquidBlock) BleghModBlocks.GASOLINE.get());
	public static final DeferredHolder<Fluid, FlowingFluid> GASOLINE = REGISTRY.register("gasoline", () -> new BaseFlowingFluid.Source(GASOLINE_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GASOLINE = REGISTRY.register("flowing_gasoline", () -> new BaseFlowingFluid.Flowing(GASOLINE_PROPERTIES));
}
