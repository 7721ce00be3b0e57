/*
 * Runs HC4RedstoneOnProcedure at the block's coordinates whenever a neighbour change arrives while
 * m_277086_ reports a value above zero. Otherwise it is a plain block built from the shown
 * properties.
 */
package net.mcreator.homckachsrandomstuff.block;

import net.mcreator.homckachsrandomstuff.procedures.HC4RedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HC4Block extends Block {
	public HC4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}

	/**
	 * The check repeats on every neighbour update, not only the first one. Two updates while the
	 * value stays above zero run the procedure twice, and at zero nothing runs.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0)
			HC4RedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
