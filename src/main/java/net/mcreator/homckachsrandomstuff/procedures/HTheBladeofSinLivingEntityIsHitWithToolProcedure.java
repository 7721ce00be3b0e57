/*
 * When a living target is hit with the tool, heals the attacker by 2 if the target's health reads
 * exactly 0. Separately, an HTheCubeEntity target gets a 60-tick effect at amplifier 2 with
 * particles hidden.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.mcreator.homckachsrandomstuff.entity.HTheCubeEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HTheBladeofSinLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An entity that isn't living reads as -1, so only a living target at exactly 0 counts.
		// The attacker's health is then set to its current value plus 2, so 10 becomes 12.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
		}
		if (entity instanceof HTheCubeEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, false, false));
		}
	}
}
