package net.mcreator.homckachsrandomstuff.item;

import net.mcreator.homckachsrandomstuff.entity.HPoisonBulletEntity;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.mcreator.homckachsrandomstuff.procedures.HPoisonerOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A ranged weapon on HRangedItem, which is handed H_POISON_BULLETS. Its shoot override fires one
 * HPoisonBulletEntity with power 2, damage 4 and knockback 0, then runs
 * HPoisonerOnPlayerStoppedUsingProcedure with the player and the weapon stack.
 */
public class HPoisonerItem extends HRangedItem {
	public HPoisonerItem() {
		super(HomckachsRandomStuffModItems.H_POISON_BULLETS);
	}

	@Override
	void shoot(Level world, Player entity, ItemStack itemstack) {
		HPoisonBulletEntity.shoot(world, entity, world.m_213780_(), 2f, 4, 0);
		HPoisonerOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
	}
}
