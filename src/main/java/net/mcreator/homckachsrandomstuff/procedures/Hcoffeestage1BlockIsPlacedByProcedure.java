/*
 * Changes a stage 1 coffee block at x, y, z into the finished H_COFFEE block after a queued delay,
 * but only if the block is still stage 1 then.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.mcreator.homckachsrandomstuff.HomckachsRandomStuffMod;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Hcoffeestage1BlockIsPlacedByProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The outer delay of 1 defers even the scheduling of the 2400 wait, so this upgrade runs
		// one step later than stage 0's does.
		HomckachsRandomStuffMod.queueServerWork(1, () -> {
			HomckachsRandomStuffMod.queueServerWork(2400, () -> {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == HomckachsRandomStuffModBlocks.HCOFFEESTAGE_1.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), HomckachsRandomStuffModBlocks.H_COFFEE.get().m_49966_(), 3);
				}
			});
		});
	}
}
