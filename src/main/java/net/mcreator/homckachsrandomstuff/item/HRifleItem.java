/*
 * Rifle that uses H_BULLETS as ammunition. Each released shot spawns an HBulletEntity and then
 * runs an extra procedure with the shooter and the rifle's stack, and the tooltip gets one line
 * from another procedure.
 */
package net.mcreator.homckachsrandomstuff.item;

import java.util.List;

import net.mcreator.homckachsrandomstuff.entity.HBulletEntity;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.mcreator.homckachsrandomstuff.procedures.HRifleOnPlayerStoppedUsingProcedure;
import net.mcreator.homckachsrandomstuff.procedures.HRifleSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HRifleItem extends HRangedItem {
	public HRifleItem() {
		super(HomckachsRandomStuffModItems.H_BULLETS);
	}

	@Override
	void shoot(Level world, Player entity, ItemStack itemstack) {
		HBulletEntity.shoot(world, entity, world.m_213780_(), 3f, 9, 1);
		// Runs after the bullet is spawned. It is called only from the base class's release
		// branch, so it never runs without a shot.
		HRifleOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the default tooltip lines, and the procedure's returned text is shown as it
		// is.
		list.add(Component.m_237113_(HRifleSpecialInformationProcedure.execute()));
	}
}
