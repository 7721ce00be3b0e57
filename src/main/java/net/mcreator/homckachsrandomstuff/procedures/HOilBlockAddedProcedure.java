/*
 * Queues delayed work through the mod's server work queue, keeping the world and coordinates for
 * later. When the work runs, an oil block still at that position is replaced with the default
 * state of solid oil.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.mcreator.homckachsrandomstuff.HomckachsRandomStuffMod;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HOilBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// oil that is still in place after 400 ticks turns solid
		HomckachsRandomStuffMod.queueServerWork(400, () -> {
			// The block is read again inside the task, so if the oil was removed or replaced in
			// the meantime, nothing is placed. Flag 3 on the set call updates neighbours and sends
			// the change to clients.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HomckachsRandomStuffModBlocks.H_OIL.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), HomckachsRandomStuffModBlocks.H_SOLID_OIL.get().m_49966_(), 3);
			}
		});
	}
}
