/*
 * Runs every tick for the entity and keeps a countdown in its persistent data. Each time the
 * countdown reaches zero, the entity summons a random group of killer butterflies in a server
 * level, each at a random offset nearby with a random facing, and the count starts again.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HQueenButterflyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first tick spawns at once; after that the counter
		// resets to 100 and drops by one per tick, so a new burst comes every 101 ticks.
		if (entity.getPersistentData().m_128459_("hkbfspawn") == 0) {
			entity.getPersistentData().m_128347_("hkbfspawn", 100);
			for (int index0 = 0, count = (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 6)); index0 < count; index0++) {
				if (world instanceof ServerLevel _level) {
					// Each spawn is offset by a random whole number from -3 to 3 on x and z, at
					// the entity's own y.
					Entity entityToSpawn = HomckachsRandomStuffModEntities.H_KILLER_BUTTERFLY.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("hkbfspawn", (entity.getPersistentData().m_128459_("hkbfspawn") - 1));
		}
	}
}
