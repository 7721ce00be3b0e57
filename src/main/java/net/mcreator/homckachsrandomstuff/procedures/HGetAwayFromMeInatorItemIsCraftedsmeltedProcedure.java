/*
 * Adds enchantment Enchantments.f_44980_ at level 20 to the given stack, changing it in place.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class HGetAwayFromMeInatorItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, 20);
	}
}
