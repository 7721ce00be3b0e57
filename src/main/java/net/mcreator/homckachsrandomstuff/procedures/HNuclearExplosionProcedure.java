/*
 * Sets off a layered cluster of TNT-style explosions around one point and sends two bursts of a
 * custom particle there. The center takes blasts at power 10, 20 and 30 in turn, then 43 more
 * power-30 blasts follow at offsets of 10, 20 and 30 blocks, for 46 in all. Every blast has its
 * own server-side guard, so a client level gets no explosions at all. The particle sends also need
 * a ServerLevel.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HNuclearExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This first, smaller blast goes off before the particles are sent. Each later blast acts
		// on terrain already cleared by the ones before it, so they run strictly in the order
		// written.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
			}
		}
		// Sends 1000 particles centered on the point with spreads of 1, 20 and 1 on x, y and z and
		// speed 0, which forms a tall, thin column.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HomckachsRandomStuffModParticleTypes.H_NUCLEAR_EXPLOSION_PARTICLE.get(), x, y, z, 1000, 1, 20, 1, 0);
		// Sends 3000 more particles 22 blocks higher with spreads of 4, 3 and 4, which forms a
		// wide, flat cloud above the column.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HomckachsRandomStuffModParticleTypes.H_NUCLEAR_EXPLOSION_PARTICLE.get(), x, (y + 22), z, 3000, 4, 3, 4, 0);
		// Second center blast at power 20, at the same point as the power-10 one.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
			}
		}
		// Third center blast, at power 30. All remaining blasts also use power 30.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 30, Level.ExplosionInteraction.TNT);
			}
		}
		// First ring at the center's height. It starts with four points 10 blocks out along x and
		// z.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 10), y, z, 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 10), y, z, 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, (z + 10), 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, (z - 10), 30, Level.ExplosionInteraction.TNT);
			}
		}
		// The ring continues with four diagonal corners such as (x+10, z+10), about 14.1 blocks
		// from the center.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 10), y, (z + 10), 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 10), y, (z - 10), 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 10), y, (z + 10), 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 10), y, (z - 10), 30, Level.ExplosionInteraction.TNT);
			}
		}
		// A single blast 10 blocks directly below the center.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, (y - 10), z, 30, Level.ExplosionInteraction.TNT);
			}
		}
		// Second ring at the center's height, using the same eight-point pattern 20 blocks out.
		// Its corners are about 28.3 blocks from the center.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 20), y, z, 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 20), y, z, 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, (z + 20), 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, (z - 20), 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 20), y, (z + 20), 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 20), y, (z - 20), 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 20), y, (z + 20), 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 20), y, (z - 20), 30, Level.ExplosionInteraction.TNT);
			}
		}
		// A single blast 20 blocks directly below the center.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, (y - 20), z, 30, Level.ExplosionInteraction.TNT);
			}
		}
		// The eight-point pattern at 10-block offsets, set in the layer 10 blocks down.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 10), (y - 10), z, 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 10), (y - 10), z, 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, (y - 10), (z + 10), 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, (y - 10), (z - 10), 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 10), (y - 10), (z + 10), 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 10), (y - 10), (z - 10), 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 10), (y - 10), (z + 10), 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 10), (y - 10), (z - 10), 30, Level.ExplosionInteraction.TNT);
			}
		}
		// Outer ring at the center's height, eight points 30 blocks out. Its corners are about
		// 42.4 blocks from the center.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 30), y, z, 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 30), y, z, 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, (z + 30), 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, (z - 30), 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 30), y, (z + 30), 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 30), y, (z - 30), 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 30), y, (z + 30), 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 30), y, (z - 30), 30, Level.ExplosionInteraction.TNT);
			}
		}
		// The deepest single blast, 30 blocks below the center.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, (y - 30), z, 30, Level.ExplosionInteraction.TNT);
			}
		}
		// Last group: the eight-point pattern at 20-block offsets in the layer 20 blocks down.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 20), (y - 20), z, 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 20), (y - 20), z, 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, (y - 20), (z + 20), 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, (y - 20), (z - 20), 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 20), (y - 20), (z + 20), 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 20), (y - 20), (z - 20), 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 20), (y - 20), (z + 20), 30, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 20), (y - 20), (z - 20), 30, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
