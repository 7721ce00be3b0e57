/*
 * The rocket that HEnviromentallyFriendlyBazookaItem fires: an AbstractArrow shown as
 * H_ECO_BAZOOKA_ROCKETS and set up through HBulletEntity.launch. It declares no hit override, so
 * hits get only the inherited handling. Its one custom step is
 * HitshottWhileProjectileFlyingTickProcedure on each m_8119_ call, the same procedure
 * HPoisonBulletEntity uses, followed by the f_36703_ check.
 */
package net.mcreator.homckachsrandomstuff.entity;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModEntities;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.mcreator.homckachsrandomstuff.procedures.HitshottWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HecobazookarocketprojEntity extends AbstractArrow implements ItemSupplier {
	public HecobazookarocketprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HomckachsRandomStuffModEntities.HECOBAZOOKAROCKETPROJ.get(), world);
	}

	public HecobazookarocketprojEntity(EntityType<? extends HecobazookarocketprojEntity> type, Level world) {
		super(type, world);
	}

	public HecobazookarocketprojEntity(EntityType<? extends HecobazookarocketprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, so callers never share one.
		return new ItemStack(HomckachsRandomStuffModItems.H_ECO_BAZOOKA_ROCKETS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs before the f_36703_ check, so the procedure also runs on the tick in which the
		// rocket stops.
		HitshottWhileProjectileFlyingTickProcedure.execute(this);
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The shooter becomes the owner, and power, damage and knockback go unchanged to
	 * HBulletEntity.launch. The bazooka passes 1.5, 15 and 3.
	 */
	public static HecobazookarocketprojEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return HBulletEntity.launch(new HecobazookarocketprojEntity(HomckachsRandomStuffModEntities.HECOBAZOOKAROCKETPROJ.get(), entity, world), entity, power, damage, knockback);
	}
}
