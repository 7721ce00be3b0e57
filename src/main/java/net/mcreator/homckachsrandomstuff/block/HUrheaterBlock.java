/*
 * Defines a machine block that adds a procedure-supplied tooltip line and creates its own block
 * entity for each position.
 */
package net.mcreator.homckachsrandomstuff.block;

import java.util.List;

import net.mcreator.homckachsrandomstuff.block.entity.HUrheaterBlockEntity;
import net.mcreator.homckachsrandomstuff.procedures.HUrheaterSpecialInformationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HUrheaterBlock extends HMachineBlock {
	public HUrheaterBlock() {
		// Passes null where the other machine blocks shown pass a procedure reference.
		super(null);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Base lines come first, then the procedure's string is appended as a text component.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_(HUrheaterSpecialInformationProcedure.execute()));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HUrheaterBlockEntity(pos, state);
	}
}
