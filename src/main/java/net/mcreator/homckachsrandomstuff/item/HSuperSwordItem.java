/*
 * Sword with its tier defined inline and H_SUPER_CORE as its repair ingredient, built with fixed
 * modifiers and the m_41486_ property.
 */
package net.mcreator.homckachsrandomstuff.item;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HSuperSwordItem extends SwordItem {
	public HSuperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Makes a new ingredient on each call by reading the registry supplier, so
				// H_SUPER_CORE must be registered whenever the repair ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(HomckachsRandomStuffModItems.H_SUPER_CORE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
