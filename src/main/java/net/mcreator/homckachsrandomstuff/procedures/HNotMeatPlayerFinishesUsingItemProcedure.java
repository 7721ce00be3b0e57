/*
 * When the item is finished, there is a 5% chance (Math.random() below 0.05) of a 100-tick,
 * amplifier-0 effect, applied on the server side with its particles shown.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HNotMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, true));
			}
		}
	}
}
