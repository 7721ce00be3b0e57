/*
 * A ranged weapon on HRangedItem, which is handed H_BULLETS. Its shoot override fires one
 * HBulletEntity with power 2, damage 5 and knockback 0, then runs
 * HPistolOnPlayerStoppedUsingProcedure with the player and the pistol stack.
 */
package net.mcreator.homckachsrandomstuff.item;

import net.mcreator.homckachsrandomstuff.entity.HBulletEntity;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.mcreator.homckachsrandomstuff.procedures.HPistolOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HPistolItem extends HRangedItem {
	public HPistolItem() {
		super(HomckachsRandomStuffModItems.H_BULLETS);
	}

	@Override
	void shoot(Level world, Player entity, ItemStack itemstack) {
		HBulletEntity.shoot(world, entity, world.m_213780_(), 2f, 5, 0);
		HPistolOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
	}
}
