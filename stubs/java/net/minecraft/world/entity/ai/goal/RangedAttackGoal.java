// Stand-in for Minecraft 1.20.1 (host stub): a ranged mob attacks its target within the radius every attack interval (no path finding here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(mob instanceof Mob))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.mob = (Mob) mob;
		this.rangedAttackMob = mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && !target.m_21224_() && !target.m_213877_();
	}

	@Override
	public void m_8041_() {
		attackTime = -1;
	}

	/**
	 * There is no line-of-sight check and the speed modifier is ignored, while Minecraft fires
	 * only at a target it can see and moves toward it.
	 */
	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double distance = Math.sqrt(mob.m_20280_(target));
		if (--attackTime == 0) {
			if (distance <= attackRadius)
				rangedAttackMob.m_6504_(target, (float) Math.max(0.1, Math.min(distance / attackRadius, 1)));
			attackTime = attackInterval;
		} else if (attackTime < 0) {
			attackTime = attackInterval;
		}
	}
}
