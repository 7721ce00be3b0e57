/*
 * Sets the block at the position to air, creates a power-1 explosion there when the level check
 * passes, then sets to air every block within a sphere of radius 49 around it, except four kinds
 * of block.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HDemolisherRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
		// Loops over a 99 x 99 x 99 cube, which is 970,299 positions, and keeps only those inside
		// the sphere.
		int radius = 49;
		for (int i = -radius; i <= radius; i++) {
			for (int xi = -radius; xi <= radius; xi++) {
				for (int zi = -radius; zi <= radius; zi++) {
					// The test uses squared integer distances: the offset (49, 0, 0) is inside,
					// while (35, 35, 0) gives 1225 + 1225 = 2450, which is more than 2401, so it
					// is outside.
					if (xi * xi + i * i + zi * zi <= radius * radius) {
						BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
						Block _block = world.m_8055_(_bp).m_60734_();
						// Blocks.f_50752_, H_GATE, H_GATE_OPEN and H_SUPER_STRONG_STONE_BRICKS
						// stay; every other block inside the sphere becomes air.
						if (!(_block == Blocks.f_50752_ || _block == HomckachsRandomStuffModBlocks.H_GATE.get() || _block == HomckachsRandomStuffModBlocks.H_GATE_OPEN.get()
								|| _block == HomckachsRandomStuffModBlocks.H_SUPER_STRONG_STONE_BRICKS.get()))
							world.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
