/*
 * Weak sword-type item with its tier defined inline and no repair items. When the m_7836_ hook
 * fires, it runs the default handling and then hands only the stack to
 * HToyHammerItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.homckachsrandomstuff.item;

import net.mcreator.homckachsrandomstuff.procedures.HToyHammerItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HToyHammerItem extends SwordItem {
	public HToyHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				// This negative bonus is added to the 3 passed below, so the sword's damage
				// modifier is 3 + (-2) = 1.
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Made from no items at all.
				return Ingredient.m_43927_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the default hook; the level and the player are not passed to the procedure.
		HToyHammerItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
