/*
 * Sets the projectile's f_19794_ flag to true on every flying tick, so the flag is reapplied
 * continuously.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.minecraft.world.entity.Entity;

public class HPallidusProjWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.f_19794_ = true;
	}
}
