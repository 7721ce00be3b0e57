package net.mcreator.homckachsrandomstuff.fluid;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlocks;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModFluidTypes;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModFluids;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HOilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HomckachsRandomStuffModFluidTypes.H_OIL_TYPE.get(),
			() -> HomckachsRandomStuffModFluids.H_OIL.get(), () -> HomckachsRandomStuffModFluids.FLOWING_H_OIL.get())
			.bucket(() -> HomckachsRandomStuffModItems.H_OIL_BUCKET.get()).block(() -> (LiquidBlock) HomckachsRandomStuffModBlocks.H_OIL.get());

	private HOilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HOilFluid {
	}

	public static class Flowing extends HOilFluid {
	}
}
