/*
 * Applies random outcomes when a living entity is hit: the target takes 0 to 15 damage and gets
 * one of seven effects, then eight independent rolls may trigger further results. Each roll draws
 * a fresh random number in an inclusive range and matches it only against 15, so every chance is 1
 * in the range size. The outcomes hit the target, the attacker, the attacker's held item or the
 * world at x, y and z. The method returns at once if either entity is null.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HGamblersDelightLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The amount comes from an inclusive range, so a hit can deal 0 damage.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), Mth.m_216271_(RandomSource.m_216327_(), 0, 15));
		// The value falls in 1 to 7 inclusive, so exactly one of the branches below always runs.
		int effect = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
		if (effect == 1) {
			// Each effect lasts 200 ticks at amplifier 3 and is added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 3));
		} else if (effect == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 3));
		} else if (effect == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 3));
		} else if (effect == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 3));
		} else if (effect == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 3));
		} else if (effect == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3));
		} else if (effect == 7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3));
		}
		// There is a 1 in 20 chance that the attacker gets a 2-tick effect at amplifier 4 with
		// both visibility flags false, and that a power-3 explosion goes off. The NONE interaction
		// means the explosion breaks no blocks.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 15) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 4, false, false));
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 35) == 15) {
			{
				// The count is drawn once when the loop starts, so between 1 and 5 entities spawn
				// at the block containing x, y and z.
				for (int index0 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 1, 5); index0 < count; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Object() {
							public Entity getEntity() {
								return EntityType.f_20458_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							}
						}.getEntity();
						if (entityToSpawn != null) {
							// A spawn can return null, so the random rotation in the range [0,
							// 360) is applied only when an entity was actually created.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 15) {
			// There is a 1 in 150 chance that the attacker takes 1 damage and then has its health
			// set to exactly 1, if it is living.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
		}
		// There is a 1 in 500 chance of awarding every remaining criterion of the jackpot
		// advancement to a player attacker that lacks it.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 15) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("homckachs_random_stuff:h_jackpot"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// A non-living attacker yields the empty stack, so no real item is touched.
			ItemStack _itemstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// The held item takes 1000 durability damage. If that breaks it, the item is shrunk by
			// one and its damage is reset to 0.
			if (_itemstack.m_220157_(1000, RandomSource.m_216327_(), null)) {
				_itemstack.m_41774_(1);
				_itemstack.m_41721_(0);
			}
		}
		// There is a 1 in 20 chance of a lightning bolt at the block containing x, y and z, and
		// only on a ServerLevel.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 15) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 15) {
			entity.m_20254_(15);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 15) {
			sourceentity.m_20254_(15);
		}
		// There is a 1 in 100 chance of giving the target a hidden 200-tick effect at amplifier
		// 254.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 15) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 254, false, false));
		}
	}
}
