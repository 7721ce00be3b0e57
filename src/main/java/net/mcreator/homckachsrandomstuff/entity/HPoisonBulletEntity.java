/*
 * A bullet projectile shown as H_POISON_BULLETS. HPoisonerItem fires it through shoot, which hands
 * the setup to HBulletEntity.launch. Each entity hit runs HPosionBulletHitsEntityProcedure with
 * both the target and the bullet. Each m_8119_ call runs
 * HitshottWhileProjectileFlyingTickProcedure, the same flying procedure the eco bazooka rocket
 * uses, before the f_36703_ check.
 */
package net.mcreator.homckachsrandomstuff.entity;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModEntities;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.mcreator.homckachsrandomstuff.procedures.HPosionBulletHitsEntityProcedure;
import net.mcreator.homckachsrandomstuff.procedures.HitshottWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class HPoisonBulletEntity extends AbstractArrow implements ItemSupplier {
	public HPoisonBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HomckachsRandomStuffModEntities.H_POISON_BULLET.get(), world);
	}

	public HPoisonBulletEntity(EntityType<? extends HPoisonBulletEntity> type, Level world) {
		super(type, world);
	}

	public HPoisonBulletEntity(EntityType<? extends HPoisonBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack on every call, so no caller shares an instance.
		return new ItemStack(HomckachsRandomStuffModItems.H_POISON_BULLETS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Unlike HPeaEntity, this runs for any entity hit, not only players. The target read from
		// m_82443_ and the bullet are both passed on.
		HPosionBulletHitsEntityProcedure.execute(result.m_82443_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs before the f_36703_ check, so the procedure also sees the tick on which the bullet
		// stops.
		HitshottWhileProjectileFlyingTickProcedure.execute(this);
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Builds the bullet with the shooter as owner, then passes power, damage and knockback
	 * unchanged to HBulletEntity.launch and returns its result. HPoisonerItem calls this with
	 * power 2, damage 4 and knockback 0.
	 */
	public static HPoisonBulletEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return HBulletEntity.launch(new HPoisonBulletEntity(HomckachsRandomStuffModEntities.H_POISON_BULLET.get(), entity, world), entity, power, damage, knockback);
	}
}
