/*
 * A pickaxe built on URANUSIUM, a tier with 2500 uses that the shovel and sword in this package
 * also use. The tier is repaired with uranusium ingots.
 */
package net.mcreator.homckachsrandomstuff.item;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HUrpickItem extends PickaxeItem {
	// the uranusium tier, shared by all the uranusium tools
	static final Tier URANUSIUM = new Tier() {
		public int m_6609_() {
			return 2500;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// get() runs inside this method, so the registry entry is read only when the repair
			// ingredient is asked for, not when URANUSIUM is created.
			return Ingredient.m_43927_(new ItemStack(HomckachsRandomStuffModItems.H_URANUSIUM_INGOT.get()));
		}
	};

	public HUrpickItem() {
		// The 1 passed here plus the tier's 3 gives a damage bonus of 4.
		super(URANUSIUM, 1, -2.8f, new Item.Properties());
	}
}
