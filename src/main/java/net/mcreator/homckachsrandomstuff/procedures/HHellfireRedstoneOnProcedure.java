/*
 * Clears the block at the given position and sets off a small explosion. It then queues a sphere
 * of radius 199 to be carved out one horizontal layer per tick, from the bottom up. Each layer
 * turns blocks to air unless they are Blocks.f_50752_, H_GATE, H_GATE_OPEN or
 * H_SUPER_STRONG_STONE_BRICKS, and a cleared spot may get a lightning bolt or a placed block. The
 * queued tasks capture world, x, y and z, so they act on the centre as it was at call time.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.mcreator.homckachsrandomstuff.HomckachsRandomStuffMod;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class HHellfireRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
		{
			// SPHERE GENERATOR (runs through all integers, one layer a tick from the bottom up)
			int horizontalRadiusSphere = 199;
			int verticalRadiusSphere = 199;
			for (int layer = -verticalRadiusSphere; layer <= verticalRadiusSphere; layer++) {
				final int i = layer;
				// The delay is layer + 200, so layer -199 runs after 1 tick and layer 199 runs
				// after 399 ticks, which spreads the work over 399 queued tasks.
				HomckachsRandomStuffMod.queueServerWork(i + verticalRadiusSphere + 1, () -> {
				// Each layer scans 399 × 399 = 159201 columns before applying the sphere test.
				for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
					for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
						// ellipsoid equation: a point is inside when the sum is at most 1
						double xPart = (xi * xi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere);
						double yPart = (i * i) / (double) (verticalRadiusSphere * verticalRadiusSphere);
						double zPart = (zi * zi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere);
						// For example, on layer 0 the point xi=199, zi=0 gives exactly 1 and is
						// cleared, while xi=141, zi=141 gives 39762/39601 ≈ 1.004 and is kept.
						if (xPart + yPart + zPart <= 1) {
							// The four listed block kinds are never replaced, so structures built
							// from them survive inside the sphere.
							if (!((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == Blocks.f_50752_
									|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == HomckachsRandomStuffModBlocks.H_GATE.get()
									|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == HomckachsRandomStuffModBlocks.H_GATE_OPEN.get()
									|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == HomckachsRandomStuffModBlocks.H_SUPER_STRONG_STONE_BRICKS.get())) {
								world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50016_.m_49966_(), 3);
								// A roll of 8 or less out of 2000 gives a 0.4% chance of lightning
								// at each cleared spot, and only on a ServerLevel.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) <= 8) {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + xi, y + i, z + zi)));
										_level.m_7967_(entityToSpawn);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15000) == 1) {
									// This second roll runs only when no lightning struck, with a
									// 1 in 15000 chance of placing Blocks.f_49991_ where air was
									// just set.
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_49991_.m_49966_(), 3);
									// Neighbours are told about the placed block so the
									// surrounding blocks react to the change right away.
									if (world instanceof Level _level)
										_level.m_46672_(BlockPos.m_274561_(x + xi, y + i, z + zi), _level.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_());
								}
							}
						}
					}
				}
				});
			}
		}
	}
}
