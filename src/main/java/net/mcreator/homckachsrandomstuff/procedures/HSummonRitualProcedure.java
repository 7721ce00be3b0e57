package net.mcreator.homckachsrandomstuff.procedures;

import java.util.function.IntFunction;

import net.mcreator.homckachsrandomstuff.jei_recipes.HRitualsRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HSummonRitualProcedure {
	// The ritual is the 5 x 5 layer around (x, y, z), row by row without the centre, as JEI shows it: when it matches
	// the h_rituals recipe whose output is the egg, its 24 blocks become air and the boss comes above the centre.
	public static void execute(LevelAccessor world, double x, double y, double z, Item egg, EntityType<?> boss) {
		if (!(world instanceof ServerLevel _level))
			return;
		BlockPos centre = BlockPos.m_274561_(x, y, z);
		IntFunction<BlockPos> layer = i -> {
			int cell = i < 12 ? i : i + 1;
			return centre.m_7918_(cell % 5 - 2, 0, cell / 5 - 2);
		};
		for (HRitualsRecipe recipe : _level.m_7465_().m_44013_(HRitualsRecipe.Type.INSTANCE)) {
			if (recipe.m_8043_(null).m_41720_() == egg && HMachineCraftProcedure.matches(recipe, i -> new ItemStack(world.m_8055_(layer.apply(i)).m_60734_().m_5456_()))) {
				for (int i = 0; i < 24; i++)
					world.m_7731_(layer.apply(i), Blocks.f_50016_.m_49966_(), 3);
				boss.m_262496_(_level, centre.m_7494_(), MobSpawnType.MOB_SUMMONED);
				return;
			}
		}
	}
}
