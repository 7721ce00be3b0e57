/*
 * When triggered, replaces its own block with air and sets off a power-1 explosion there. It then
 * queues 150 delayed jobs through queueServerWork, one per horizontal slice, so the large clearing
 * is spread over many ticks instead of done in one call. Every job closes over the same world and
 * coordinates passed in here.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.mcreator.homckachsrandomstuff.HomckachsRandomStuffMod;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HTerraformerRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);

		// Clear the upper half of an ellipsoid, one layer a tick from the bottom up, sparing bedrock and the mod's protected blocks
		int horizontalRadiusHd150 = 149;
		int verticalRadiusHd150 = 150;
		// The layer runs from 0 to 149, and the job for layer n is queued n+1 ticks ahead: layer 0
		// runs after 1 tick, layer 149 after 150.
		for (int layer = 0, ytramformhd150array = verticalRadiusHd150; layer < ytramformhd150array; layer++) {
			// Copied into a final local so each queued lambda captures its own layer value.
			final int ytramformhd150 = layer;
			HomckachsRandomStuffMod.queueServerWork(ytramformhd150 + 1, () -> {
			if (ytramformhd150 != verticalRadiusHd150) {
				for (int xtramformhd150 = -horizontalRadiusHd150; xtramformhd150 <= horizontalRadiusHd150; xtramformhd150++) {
					for (int ztramformhd150 = -horizontalRadiusHd150; ztramformhd150 <= horizontalRadiusHd150; ztramformhd150++) {
						// Ellipsoid test with a radius of 149 across and 150 up. At layer 0, every
						// column with x²+z² ≤ 22201 qualifies. At layer 149, the y term is about
						// 0.987, which leaves x²+z² ≤ about 295, a radius near 17. Each slice
						// scans 299×299 = 89,401 columns. Blocks.f_50752_ and the three mod blocks
						// are left in place; everything else inside becomes air.
						if ((Math.pow(xtramformhd150, 2) / (horizontalRadiusHd150 * horizontalRadiusHd150)) + (Math.pow(ytramformhd150, 2) / (verticalRadiusHd150 * verticalRadiusHd150))
								+ (Math.pow(ztramformhd150, 2) / (horizontalRadiusHd150 * horizontalRadiusHd150)) <= 1
								&& world.m_8055_(BlockPos.m_274561_(x + xtramformhd150, y + ytramformhd150, z + ztramformhd150)).m_60734_() != Blocks.f_50752_
								&& world.m_8055_(BlockPos.m_274561_(x + xtramformhd150, y + ytramformhd150, z + ztramformhd150)).m_60734_() != HomckachsRandomStuffModBlocks.H_SUPER_STRONG_STONE_BRICKS
										.get()
								&& world.m_8055_(BlockPos.m_274561_(x + xtramformhd150, y + ytramformhd150, z + ztramformhd150)).m_60734_() != HomckachsRandomStuffModBlocks.H_GATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + xtramformhd150, y + ytramformhd150, z + ztramformhd150)).m_60734_() != HomckachsRandomStuffModBlocks.H_GATE_OPEN.get())
							world.m_7731_(BlockPos.m_274561_(x + xtramformhd150, y + ytramformhd150, z + ztramformhd150), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
			});
		}
	}
}
