/*
 * Ties a machine block to its tick procedure and to the block entity each placed block gets.
 */
package net.mcreator.homckachsrandomstuff.block;

import net.mcreator.homckachsrandomstuff.block.entity.HUranusiumEnricherBlockEntity;
import net.mcreator.homckachsrandomstuff.procedures.HUranusiumEnricherUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HUranusiumEnricherBlock extends HMachineBlock {
	public HUranusiumEnricherBlock() {
		// The procedure's execute method goes to the HMachineBlock base as a method reference.
		super(HUranusiumEnricherUpdateTickProcedure::execute);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HUranusiumEnricherBlockEntity(pos, state);
	}
}
