/*
 * Ties a machine block to its tick procedure and to its own block entity.
 */
package net.mcreator.homckachsrandomstuff.block;

import net.mcreator.homckachsrandomstuff.block.entity.HUrincubatorBlockEntity;
import net.mcreator.homckachsrandomstuff.procedures.HUrincubatorUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HUrincubatorBlock extends HMachineBlock {
	public HUrincubatorBlock() {
		// Passes the procedure's execute method to the HMachineBlock base as a method reference.
		super(HUrincubatorUpdateTickProcedure::execute);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HUrincubatorBlockEntity(pos, state);
	}
}
