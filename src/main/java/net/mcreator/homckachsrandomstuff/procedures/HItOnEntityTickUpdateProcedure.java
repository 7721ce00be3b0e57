/*
 * Runs once per tick for an entity and keeps a tick count in the entity's persistent "hitshott"
 * double. When the count reaches 400 it resets to 0 and one of two equally likely branches runs at
 * the given position: spawn one or two mobs around it, or set off a power-4 TNT-style explosion.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HItOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// every 400 ticks: either summon a few mobs nearby or explode
		if (entity.getPersistentData().m_128459_("hitshott") == 400) {
			entity.getPersistentData().m_128347_("hitshott", 0);
			// The bounds are inclusive, so the result is 1 or 2 with even odds.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				// The count is a double in [1, 3) cast to int, so it is 1 or 2 and never 3; for
				// example, 2.7 truncates to 2.
				for (int index0 = 0, count = (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3)); index0 < count; index0++) {
					if (world instanceof ServerLevel _level) {
						// Each mob gets its own random offset of up to 2 blocks on x and z at the
						// same y.
						Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x + (Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), y, z + (Mth.m_216263_(RandomSource.m_216327_(), -2, 2))), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Gives each spawned mob a random facing from 0 to 360 degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("hitshott", (entity.getPersistentData().m_128459_("hitshott") + 1));
		}
	}
}
