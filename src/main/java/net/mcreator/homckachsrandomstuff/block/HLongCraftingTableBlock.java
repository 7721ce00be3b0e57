/*
 * Ties a machine block to its tick procedure and to the block entity each placed block gets.
 */
package net.mcreator.homckachsrandomstuff.block;

import net.mcreator.homckachsrandomstuff.block.entity.HLongCraftingTableBlockEntity;
import net.mcreator.homckachsrandomstuff.procedures.HLongCraftingTableUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HLongCraftingTableBlock extends HMachineBlock {
	public HLongCraftingTableBlock() {
		// Hands the procedure's execute method to the shared HMachineBlock base as a method
		// reference.
		super(HLongCraftingTableUpdateTickProcedure::execute);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HLongCraftingTableBlockEntity(pos, state);
	}
}
