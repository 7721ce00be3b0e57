// Stand-in for Minecraft 1.20.1 (host stub): a mob hits its target when in reach, once every 20 ticks (no path finding here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int ticksUntilNextAttack;

	/**
	 * The speed and follow arguments are ignored here, whereas vanilla uses them to chase the
	 * target.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && !target.m_21224_() && !target.m_213877_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double reach = f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_();
		if (ticksUntilNextAttack <= 0 && f_25540_.m_20280_(target) <= reach) {
			ticksUntilNextAttack = 20;
			f_25540_.m_7327_(target);
		}
	}
}
