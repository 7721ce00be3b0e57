/*
 * A sword with an anonymous Tier and default properties, passing 2 and -1.6f to SwordItem.
 */
package net.mcreator.homckachsrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HCopperDaggerItem extends SwordItem {
	public HCopperDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Built from no stacks, so this Tier lists no item.
				return Ingredient.m_43927_();
			}
		}, 2, -1.6f, new Item.Properties());
	}
}
