/*
 * Harmful mob effect whose m_6386_ hook first runs the default handling, then passes the entity's
 * level, position and the entity itself to HFuseOffProcedure.
 */
package net.mcreator.homckachsrandomstuff.potion;

import net.mcreator.homckachsrandomstuff.procedures.HFuseOffProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HFuseMobEffect extends MobEffect {
	public HFuseMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs the same way whatever the amplifier, and on whichever side calls the hook.
		HFuseOffProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
