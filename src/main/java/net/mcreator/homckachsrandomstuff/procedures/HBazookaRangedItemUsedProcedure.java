/*
 * Adds a 60-tick entry to a player's m_36335_() for each bazooka-type item it holds, testing the
 * stack from m_21205_ and then the stack from m_21206_ separately. The two checks are independent,
 * so a bazooka in each hand makes two m_41524_ calls, one per held item.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HBazookaRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_ instead, and even when a stack
		// matches, only a Player receives the entry.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HomckachsRandomStuffModItems.H_BAZOOKA.get())
				|| ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == HomckachsRandomStuffModItems.H_ENVIROMENTALLY_FRIENDLY_BAZOOKA.get()))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
		}
		// Repeats the same test on the m_21206_ stack, and runs even when the first block has
		// already fired.
		if ((((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21206_() : ItemStack.f_41583_).m_41720_() == HomckachsRandomStuffModItems.H_BAZOOKA.get())
				|| ((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == HomckachsRandomStuffModItems.H_ENVIROMENTALLY_FRIENDLY_BAZOOKA.get()))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21206_() : ItemStack.f_41583_).m_41720_(), 60);
		}
	}
}
