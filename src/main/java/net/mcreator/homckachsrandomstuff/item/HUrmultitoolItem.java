/*
 * Pickaxe-based item that has its own inline tier rather than HUrpickItem.URANUSIUM, and is
 * repaired with H_URANUSIUM_INGOT.
 */
package net.mcreator.homckachsrandomstuff.item;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HUrmultitoolItem extends PickaxeItem {
	public HUrmultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Makes a new ingredient from the ingot supplier on every call, so the ingot must
				// be registered whenever the repair ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(HomckachsRandomStuffModItems.H_URANUSIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
