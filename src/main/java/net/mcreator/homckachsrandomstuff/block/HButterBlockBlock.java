/*
 * Defines a block whose tooltip gets one extra line of text from a procedure.
 */
package net.mcreator.homckachsrandomstuff.block;

import java.util.List;

import net.mcreator.homckachsrandomstuff.procedures.HButterBlockSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HButterBlockBlock extends Block {
	public HButterBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The base call adds its lines first. The procedure's string is then wrapped as a text
		// component and appended after them. The procedure gets no stack or world to work from.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_(HButterBlockSpecialInformationProcedure.execute()));
	}
}
