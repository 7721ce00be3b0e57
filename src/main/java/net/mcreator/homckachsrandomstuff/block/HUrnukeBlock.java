/*
 * Defines a machine block with its own block entity. When a neighbour changes and a world check is
 * positive, it runs a procedure at the block's coordinates.
 */
package net.mcreator.homckachsrandomstuff.block;

import net.mcreator.homckachsrandomstuff.block.entity.HUrnukeBlockEntity;
import net.mcreator.homckachsrandomstuff.procedures.HUrnukeRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HUrnukeBlock extends HMachineBlock {
	public HUrnukeBlock() {
		// Passes null where other machines pass a procedure.
		super(null);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The check runs on every neighbour change while the value stays above 0, so the procedure
		// can fire more than once.
		if (world.m_277086_(pos) > 0)
			HUrnukeRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HUrnukeBlockEntity(pos, state);
	}
}
