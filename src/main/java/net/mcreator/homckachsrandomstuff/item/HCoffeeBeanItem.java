/*
 * A food item that stacks to 64 and gives 1 nutrition with a 0.1 saturation modifier. It sets a
 * different builder flag from the chicken.
 */
package net.mcreator.homckachsrandomstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HCoffeeBeanItem extends Item {
	public HCoffeeBeanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38766_().m_38767_()));
	}
}
