/*
 * Works as a per-entity tick counter: each call sets m_20242_(true) and advances a stored count
 * until that count reaches 100.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.minecraft.world.entity.Entity;

public class HBulletWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// The count lives in persistent data under "despawntime", and a missing key reads as 0, so
		// calls 1 to 100 raise it from 0 to 100 and the 101st call takes this branch.
		if ((immediatesourceentity.getPersistentData().m_128459_("despawntime") == 100)) {
			immediatesourceentity.getPersistentData().m_128347_("despawntime", 0);
			// The reset to 0 happens on every side, but m_146870_ runs only where m_5776_() is
			// false.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			immediatesourceentity.getPersistentData().m_128347_("despawntime", (immediatesourceentity.getPersistentData().m_128459_("despawntime") + 1));
		}
	}
}
