/*
 * Defines a block whose tooltip gets one extra line of text supplied by a procedure.
 */
package net.mcreator.homckachsrandomstuff.block;

import java.util.List;

import net.mcreator.homckachsrandomstuff.procedures.HUranusiumSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HUranusiumBlock extends Block {
	public HUranusiumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Base lines are added first, then the procedure's string is wrapped as a text component
		// and appended. The procedure is given nothing about the stack or the world.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_(HUranusiumSpecialInformationProcedure.execute()));
	}
}
