/*
 * Runs one HMachineCraftProcedure step for the block at the position with the enricher's recipe
 * type; each call crafts at most once.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.mcreator.homckachsrandomstuff.jei_recipes.HUranusiumEnricherJEIRecipe;
import net.minecraft.world.level.LevelAccessor;

public class HUranusiumEnricherUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		HMachineCraftProcedure.execute(world, x, y, z, HUranusiumEnricherJEIRecipe.Type.INSTANCE);
	}
}
