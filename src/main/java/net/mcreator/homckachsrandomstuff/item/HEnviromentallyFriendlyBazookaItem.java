/*
 * A ranged weapon built on HRangedItem, which is handed H_ECO_BAZOOKA_ROCKETS. Its shoot override
 * fires one HecobazookarocketprojEntity with power 1.5, damage 15 and knockback 3, then runs
 * HBazookaRangedItemUsedProcedure for the player.
 */
package net.mcreator.homckachsrandomstuff.item;

import net.mcreator.homckachsrandomstuff.entity.HecobazookarocketprojEntity;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.mcreator.homckachsrandomstuff.procedures.HBazookaRangedItemUsedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HEnviromentallyFriendlyBazookaItem extends HRangedItem {
	public HEnviromentallyFriendlyBazookaItem() {
		super(HomckachsRandomStuffModItems.H_ECO_BAZOOKA_ROCKETS);
	}

	@Override
	void shoot(Level world, Player entity, ItemStack itemstack) {
		// The world's m_213780_ value is passed as the RandomSource parameter.
		HecobazookarocketprojEntity.shoot(world, entity, world.m_213780_(), 1.5f, 15, 3);
		HBazookaRangedItemUsedProcedure.execute(entity);
	}
}
