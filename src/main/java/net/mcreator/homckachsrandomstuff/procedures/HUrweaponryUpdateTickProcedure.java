/*
 * Runs one HMachineCraftProcedure step with the weaponry recipe type; each call crafts at most
 * once.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.mcreator.homckachsrandomstuff.jei_recipes.HUrweaponryCraftsRecipe;
import net.minecraft.world.level.LevelAccessor;

public class HUrweaponryUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		HMachineCraftProcedure.execute(world, x, y, z, HUrweaponryCraftsRecipe.Type.INSTANCE);
	}
}
