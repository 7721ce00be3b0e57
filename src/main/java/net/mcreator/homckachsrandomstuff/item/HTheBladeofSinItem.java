/*
 * Sword with its tier defined inline and H_SHADOW_QUARTZ as its repair ingredient. It overrides
 * three hooks, and each hands the event to its own procedure: the inventory tick while this stack
 * is selected, a hit given the target and the attacker, and a use given the player's position and
 * the stack. Each hook runs the default behaviour first and keeps its result, so the procedures
 * add to the vanilla handling and do not change what the hook returns.
 */
package net.mcreator.homckachsrandomstuff.item;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.mcreator.homckachsrandomstuff.procedures.HTheBladeofSinLivingEntityIsHitWithToolProcedure;
import net.mcreator.homckachsrandomstuff.procedures.HTheBladeofSinRightclickedProcedure;
import net.mcreator.homckachsrandomstuff.procedures.HTheBladeofSinToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HTheBladeofSinItem extends SwordItem {
	public HTheBladeofSinItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6666;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HomckachsRandomStuffModItems.H_SHADOW_QUARTZ.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The default tick runs every time. The procedure runs only on ticks where this stack is
		// the selected one, on whichever side calls this.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			HTheBladeofSinToolInHandTickProcedure.execute(entity);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The default result is computed before the procedure runs and is returned unchanged,
		// whatever the procedure does to either entity.
		HTheBladeofSinLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack passed on is the one taken from the default result, and the position is the
		// player's position at the moment of use.
		HTheBladeofSinRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
