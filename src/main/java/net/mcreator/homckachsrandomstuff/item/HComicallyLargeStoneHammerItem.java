/*
 * A sword with an anonymous Tier and default properties, passing 3 and -3.5f to SwordItem.
 */
package net.mcreator.homckachsrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HComicallyLargeStoneHammerItem extends SwordItem {
	public HComicallyLargeStoneHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// m_43927_ is called with no stacks here, so no item is listed for this Tier.
				return Ingredient.m_43927_();
			}
		}, 3, -3.5f, new Item.Properties());
	}
}
