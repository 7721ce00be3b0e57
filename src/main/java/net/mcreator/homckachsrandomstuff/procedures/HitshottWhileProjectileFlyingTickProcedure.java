/*
 * Sets a boolean flag to true on the immediate source entity whenever called, and does nothing if
 * that entity is null.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.minecraft.world.entity.Entity;

public class HitshottWhileProjectileFlyingTickProcedure {

	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
