/*
 * Fluid type whose density and viscosity are both set to 3000, with all other properties left at
 * their defaults.
 */
package net.mcreator.homckachsrandomstuff.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HOilFluidType extends FluidType {
	public HOilFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(3000));
	}
}
