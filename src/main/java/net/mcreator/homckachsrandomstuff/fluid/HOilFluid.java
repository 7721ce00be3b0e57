/*
 * Defines the oil fluid as a source and a flowing variant that share one set of Forge fluid
 * properties. Those properties reach the fluid type, both fluids, the bucket and the block through
 * suppliers, so each registry object is looked up only when Forge asks for it. The source always
 * reports an amount of 8, while the flowing form keeps its amount in the f_75948_ state property.
 */
package net.mcreator.homckachsrandomstuff.fluid;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlocks;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModFluidTypes;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModFluids;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HOilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HomckachsRandomStuffModFluidTypes.H_OIL_TYPE.get(),
			() -> HomckachsRandomStuffModFluids.H_OIL.get(), () -> HomckachsRandomStuffModFluids.FLOWING_H_OIL.get())
			.bucket(() -> HomckachsRandomStuffModItems.H_OIL_BUCKET.get()).block(() -> (LiquidBlock) HomckachsRandomStuffModBlocks.H_OIL.get());

	/**
	 * Private, so the only instances come from the nested Source and Flowing classes.
	 */
	private HOilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HOilFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HOilFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// If f_75948_ were not registered here, reading it in m_7430_ below would throw,
			// because the state would not have that property.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
