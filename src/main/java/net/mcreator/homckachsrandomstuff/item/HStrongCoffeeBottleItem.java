/*
 * Defines a drinkable item: m_6164_ reports UseAnim.DRINK, and the constructor attaches
 * FoodProperties built with zero values. m_5922_ calls the superclass, then runs
 * HStrongCoffeeBottlePlayerFinishesUsingItemProcedure on the entity. It then chooses what to hand
 * back depending on whether the used stack has become empty.
 */
package net.mcreator.homckachsrandomstuff.item;

import java.util.List;

import net.mcreator.homckachsrandomstuff.procedures.HStrongCoffeeBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HStrongCoffeeBottleItem extends Item {
	public HStrongCoffeeBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// An Items.f_42590_ stack is built up front. It is either returned in place of an emptied
		// stack or given to the player next to a stack that still has items.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		HStrongCoffeeBottlePlayerFinishesUsingItemProcedure.execute(entity);
		// When the superclass call has left the stack empty (m_41619_), retval becomes the
		// resulting stack outright.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise, for a Player whose m_150110_().f_35937_ flag is false, retval is offered
			// to m_150109_().m_36054_. If that returns false, m_36176_ is used instead, and the
			// partly used stack is returned. Non-player entities receive nothing extra.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
