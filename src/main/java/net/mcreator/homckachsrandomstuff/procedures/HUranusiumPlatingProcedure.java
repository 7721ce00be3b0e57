/*
 * Runs one HMachineCraftProcedure step with the plater's recipe type; each call crafts at most
 * once.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.mcreator.homckachsrandomstuff.jei_recipes.HUrplaterCraftsRecipe;
import net.minecraft.world.level.LevelAccessor;

public class HUranusiumPlatingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		HMachineCraftProcedure.execute(world, x, y, z, HUrplaterCraftsRecipe.Type.INSTANCE);
	}
}
