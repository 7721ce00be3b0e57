/*
 * Queen butterfly ritual: passes the position, the queen butterfly spawn egg and the queen
 * butterfly entity type to HSummonRitualProcedure.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModEntities;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HQueenButterflySummonRitualProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The egg selects the h_rituals recipe, so the ritual needs a recipe whose output is this
		// spawn egg.
		HSummonRitualProcedure.execute(world, x, y, z, HomckachsRandomStuffModItems.H_QUEEN_BUTTERFLY_SPAWN_EGG.get(), HomckachsRandomStuffModEntities.H_QUEEN_BUTTERFLY.get());
	}
}
