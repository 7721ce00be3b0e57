/*
 * A sword on its own tier, with 400 uses and no repair items. Each hit also runs a procedure on
 * the entity that was hit.
 */
package net.mcreator.homckachsrandomstuff.item;

import net.mcreator.homckachsrandomstuff.procedures.HMeatSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HMeatSwordItem extends SwordItem {
	public HMeatSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Added to the 3 passed to SwordItem below, this makes the damage bonus 5.
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is kept, then returned unchanged after the
		// procedure. Only the target is passed on, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HMeatSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
