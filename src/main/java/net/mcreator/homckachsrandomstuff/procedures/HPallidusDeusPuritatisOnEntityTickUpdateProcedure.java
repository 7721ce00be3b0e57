/*
 * Drives a boss entity's timed attacks each tick while its health is above 0. A persistent
 * "customattack" counter grows by a random 0 to 3 each tick. Once it reaches 150 it resets and one
 * of three attacks is picked with equal odds. The attacks are: summon 1 to 6 mobs nearby, a
 * power-3 explosion that breaks no blocks, or a sound followed by 60 projectiles fired outward.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.mcreator.homckachsrandomstuff.entity.HPallidusDeusPuritatisEntity;
import net.mcreator.homckachsrandomstuff.entity.HPallidusProjEntity;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HPallidusDeusPuritatisOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attacktype = 0;
		// A non-living entity reads as health -1, so it never attacks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			// attack counter grows by a random amount each tick; at 150 a random attack is chosen
			if (entity.getPersistentData().m_128459_("customattack") >= 150) {
				entity.getPersistentData().m_128347_("customattack", 0);
				// The range is inclusive, so 1, 2 and 3 are all possible.
				attacktype = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (attacktype == 1) {
					if (entity instanceof HPallidusDeusPuritatisEntity _datEntL14)
						_datEntL14.setAnimation("him.summon");
					// The count is 1 to 6 inclusive. Each spawn gets whole-number offsets from -5
					// to 5 on x and z, at the boss's own y.
					for (int index0 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 1, 6); index0 < count; index0++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20453_.m_262496_(_level, BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), y, z + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5))), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Each summoned mob starts with zero motion.
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				} else if (attacktype == 2) {
					if (entity instanceof HPallidusDeusPuritatisEntity _datEntL25)
						_datEntL25.setAnimation("him.burst");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Interaction NONE keeps the blast from destroying blocks.
								_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
							}
						}
					}
				} else if (attacktype == 3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server the sound plays at the position for nearby players; on
							// a client it plays locally. The pitch is a whole number, 0 or 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homckachs_random_stuff:darkquartzsound")),
									SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homckachs_random_stuff:darkquartzsound")),
									SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					}
					for (int index1 = 0; index1 < 60; index1++) {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								// Builds one projectile owned by the boss, with base damage 5,
								// knockback 1 and the silent flag set.
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new HPallidusProjEntity(HomckachsRandomStuffModEntities.H_PALLIDUS_PROJ.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							// Each projectile starts at the boss position, raised by 0, 1 or 2
							// blocks.
							_entityToSpawn.m_6034_(x, y + (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)), z);
							// The aim vector (dx, 1, dz), with dx and dz from -15 to 15, is
							// normalized, so most shots fly close to flat. For example, (15, 1,
							// -15) climbs only about 2.7 degrees, while (0, 1, 0) goes straight
							// up. Speed is 1 with no spread.
							_entityToSpawn.m_6686_((Mth.m_216271_(RandomSource.m_216327_(), -15, 15)), 1, (Mth.m_216271_(RandomSource.m_216327_(), -15, 15)), 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			} else {
				// Adds a random 0 to 3 inclusive, so some ticks add nothing.
				entity.getPersistentData().m_128347_("customattack", (entity.getPersistentData().m_128459_("customattack") + (Mth.m_216271_(RandomSource.m_216327_(), 0, 3))));
			}
		}
	}
}
