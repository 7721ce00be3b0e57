/*
 * Registers the single oil fluid type as "h_oil" in the mod's fluid-type deferred register,
 * creating the HOilFluidType instance only when that register builds its entries.
 */
package net.mcreator.homckachsrandomstuff.init;

import net.mcreator.homckachsrandomstuff.fluid.types.HOilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomckachsRandomStuffModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "homckachs_random_stuff");
	public static final RegistryObject<FluidType> H_OIL_TYPE = REGISTRY.register("h_oil", () -> new HOilFluidType());
}
