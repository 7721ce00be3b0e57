/*
 * A sword on an anonymous tier with 500 uses, no repair items and a damage bonus that cancels out
 * its base damage. When it is crafted or smelted, the new stack is passed to a procedure. Its
 * tooltip gets one extra line of literal text from another procedure.
 */
package net.mcreator.homckachsrandomstuff.item;

import java.util.List;

import net.mcreator.homckachsrandomstuff.procedures.HGetAwayFromMeInatorItemIsCraftedsmeltedProcedure;
import net.mcreator.homckachsrandomstuff.procedures.HGetAwayFromMeInatorSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HGetAwayFromMeInatorItem extends SwordItem {
	public HGetAwayFromMeInatorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				// SwordItem adds this value to the 3 passed below, so the sword's damage bonus is
				// 3 + (-3) = 0.
				return -3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		HGetAwayFromMeInatorItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent adds its lines first, so the procedure's text always comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(HGetAwayFromMeInatorSpecialInformationProcedure.execute()));
	}
}
