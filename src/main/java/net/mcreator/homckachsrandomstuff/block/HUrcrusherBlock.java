/*
 * Ties a machine block to its tick procedure and its block entity.
 */
package net.mcreator.homckachsrandomstuff.block;

import net.mcreator.homckachsrandomstuff.block.entity.HUrcrusherBlockEntity;
import net.mcreator.homckachsrandomstuff.procedures.HUrcrusherUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HUrcrusherBlock extends HMachineBlock {
	public HUrcrusherBlock() {
		// Passes the procedure's execute method to the HMachineBlock base.
		super(HUrcrusherUpdateTickProcedure::execute);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HUrcrusherBlockEntity(pos, state);
	}
}
