/*
 * Defines the liquid block for the H_OIL fluid. Whenever the overridden callback that receives the
 * new and old state fires, it runs a procedure with the block's coordinates.
 */
package net.mcreator.homckachsrandomstuff.block;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModFluids;
import net.mcreator.homckachsrandomstuff.procedures.HOilBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HOilBlock extends LiquidBlock {
	public HOilBlock() {
		// The supplier defers the fluid lookup, so the H_OIL registry entry need not exist yet
		// when this block is constructed.
		super(() -> HomckachsRandomStuffModFluids.H_OIL.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base call runs first, and the procedure gets the world plus x, y and z taken from
		// pos.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		HOilBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
