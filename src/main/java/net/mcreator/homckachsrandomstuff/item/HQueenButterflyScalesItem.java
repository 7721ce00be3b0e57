/*
 * Defines an item whose constructor attaches FoodProperties built with 5 and 0.4f and gives it
 * RARE rarity. It also overrides two superclass hooks. m_7373_ adds one line of text from
 * HQueenButterflyScalesSpecialInformationProcedure to the component list. m_5922_ runs the
 * superclass behaviour first, then passes the entity to
 * HQueenButterflyScalesPlayerFinishesUsingItemProcedure, and returns the stack the superclass
 * produced.
 */
package net.mcreator.homckachsrandomstuff.item;

import java.util.List;

import net.mcreator.homckachsrandomstuff.procedures.HQueenButterflyScalesPlayerFinishesUsingItemProcedure;
import net.mcreator.homckachsrandomstuff.procedures.HQueenButterflyScalesSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HQueenButterflyScalesItem extends Item {
	public HQueenButterflyScalesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		Entity entity = itemstack.m_41609_();
		double x = entity == null ? 0 : entity.m_20185_();
		double y = entity == null ? 0 : entity.m_20186_();
		double z = entity == null ? 0 : entity.m_20189_();

		// The procedure's string is wrapped directly, so it is fetched again every time this
		// method builds the list.
		list.add(Component.m_237113_(HQueenButterflyScalesSpecialInformationProcedure.execute()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure has no way to swap the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		HQueenButterflyScalesPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
