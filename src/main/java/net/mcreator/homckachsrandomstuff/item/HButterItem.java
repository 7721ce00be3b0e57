/*
 * A food item stackable to 64 whose tooltip gains one extra line of text from
 * HButterSpecialInformationProcedure.
 */
package net.mcreator.homckachsrandomstuff.item;

import java.util.List;

import net.mcreator.homckachsrandomstuff.procedures.HButterSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HButterItem extends Item {
	public HButterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The procedure is called each time the tooltip is built, and its string is added after
		// the lines super put in.
		list.add(Component.m_237113_(HButterSpecialInformationProcedure.execute()));
	}
}
