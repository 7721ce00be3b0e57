// Stand-in for Minecraft 1.20.1 (host stub): makes a mob target the nearest living entity of a class within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
	}

	/**
	 * Searches on every call and ignores mustSee, while Minecraft searches about one call in ten
	 * and can require sight.
	 */
	@Override
	public boolean m_8036_() {
		f_26050_ = null;
		for (T candidate : f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82400_(f_26135_.m_21133_(Attributes.f_22277_)), e -> e != f_26135_ && !e.m_21224_()))
			if (f_26050_ == null || f_26135_.m_20280_(candidate) < f_26135_.m_20280_(f_26050_))
				f_26050_ = candidate;
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
