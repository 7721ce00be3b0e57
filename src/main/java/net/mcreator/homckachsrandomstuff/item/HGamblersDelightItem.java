/*
 * Makes a sword whose anonymous Tier returns fixed values and names H_SUPER_CONCENTRATED_SUN as
 * its Ingredient. Every hit also runs HGamblersDelightLivingEntityIsHitWithToolProcedure. The
 * tooltip appends one fixed English sentence after the superclass lines.
 */
package net.mcreator.homckachsrandomstuff.item;

import java.util.List;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.mcreator.homckachsrandomstuff.procedures.HGamblersDelightLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HGamblersDelightItem extends SwordItem {
	public HGamblersDelightItem() {
		// Each Tier method returns a constant (7777, 4f, -2f, 1, 2). m_6282_ builds a new
		// Ingredient from a fresh stack on every call. SwordItem then gets 3 and -2.4f as its int
		// and float modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 7777;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HomckachsRandomStuffModItems.H_SUPER_CONCENTRATED_SUN.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned unchanged, so the procedure never
		// affects the boolean this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world and coordinates come from the entity that was hit, not from sourceentity.
		// sourceentity is passed as a separate argument.
		HGamblersDelightLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Completely random damage and effects on hit. Look at JEI information for all the possible effects"));
	}
}
