/*
 * A sword with an anonymous Tier whose Ingredient is H_CHICKEN, passing 3 and -2.4f as SwordItem's
 * two number arguments with default properties. It adds no behaviour beyond what SwordItem does
 * with these values.
 */
package net.mcreator.homckachsrandomstuff.item;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HChickenSwordItem extends SwordItem {
	public HChickenSwordItem() {
		// The Tier is a new anonymous instance on each constructor call, not one shared across
		// items.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HomckachsRandomStuffModItems.H_CHICKEN.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
