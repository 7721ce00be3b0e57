/*
 * Runs four summon-ritual procedures in a fixed order, passing each the same world, position and
 * entity, so every one is called on each run; a null entity returns before any of them start.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HCursedStoneBricksRitualsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		HItSummonRitualProcedure.execute(world, x, y, z, entity);
		HQueenButterflySummonRitualProcedure.execute(world, x, y, z, entity);
		HTHECUBESummonRitualProcedure.execute(world, x, y, z, entity);
		HPallidusDeusPuritatisSummonRitualProcedureProcedure.execute(world, x, y, z, entity);
	}
}
