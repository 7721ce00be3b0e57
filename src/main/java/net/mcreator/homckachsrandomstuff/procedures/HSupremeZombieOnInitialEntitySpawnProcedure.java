/*
 * On first spawn, puts a single toy hammer in a living entity's main hand and enchants whatever
 * the entity then holds to level 3. If the entity spawned in either of two specific level keys, it
 * is then discarded.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class HSupremeZombieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(HomckachsRandomStuffModItems.H_TOY_HAMMER.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// Players are handled apart from other living entities: after the hand item is set,
			// m_6596_ is called on their inventory.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, 3);
		// The level keys are compared by identity. Removal happens only when m_5776_ is false,
		// after the equip and enchant steps have already run.
		if ((entity.m_9236_().m_46472_() == Level.f_46429_ || entity.m_9236_().m_46472_() == Level.f_46430_) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
