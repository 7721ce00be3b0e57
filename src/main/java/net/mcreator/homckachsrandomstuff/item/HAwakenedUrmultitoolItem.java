/*
 * A pickaxe with its own anonymous Tier whose Ingredient is H_URANUSIUM_INGOT, passing 1 and -2.8f
 * as PickaxeItem's two number arguments. Its m_6883_ override keeps the inherited behaviour and
 * also runs HAwakenedUrmultitoolToolInHandTickProcedure for the holding entity whenever the
 * selected argument is true.
 */
package net.mcreator.homckachsrandomstuff.item;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.mcreator.homckachsrandomstuff.procedures.HAwakenedUrmultitoolToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HAwakenedUrmultitoolItem extends PickaxeItem {
	public HAwakenedUrmultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HomckachsRandomStuffModItems.H_URANUSIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super runs for every slot. The procedure runs only when selected is true, so calls with
		// selected false get just the inherited behaviour.
		if (selected)
			HAwakenedUrmultitoolToolInHandTickProcedure.execute(entity);
	}
}
