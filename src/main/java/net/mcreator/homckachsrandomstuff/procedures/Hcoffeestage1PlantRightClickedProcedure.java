/*
 * Replaces the block at the position with H_COFFEE when the entity's m_21205_ stack holds
 * Items.f_42499_. It then spends one item from that stack, unless the entity is a Player with the
 * f_35937_ ability flag set.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class Hcoffeestage1PlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entities that are not LivingEntity get the empty stack, which never holds
		// Items.f_42499_, so nothing changes for them.
		ItemStack _stack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (_stack.m_41720_() == Items.f_42499_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HomckachsRandomStuffModBlocks.H_COFFEE.get().m_49966_(), 3);
			// The block is set before the stack shrinks, and living entities that are not players
			// always spend one.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				_stack.m_41774_(1);
		}
	}
}
