/*
 * Each tick, advances the 600-tick countdown kept by HTimerProcedure. On the tick that countdown
 * sits at its reset value, drops one sun item one block above the entity in a server level.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HSunflowerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		HTimerProcedure.execute(entity);
		// The counter equals 600 only on the tick HTimerProcedure reset it from 0, so one item
		// drops every 601 ticks, starting on the very first tick.
		if (entity.getPersistentData().m_128459_("homckachTimer") == 600) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(HomckachsRandomStuffModItems.H_SUN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
