/*
 * Defines an arrow-based projectile that presents itself as an H_BULLETS stack, runs procedures on
 * hitting a living entity and on each tick, and removes itself once the inherited f_36703_ flag is
 * set. shoot builds a bullet owned by the shooter and passes it to launch, which aims, configures
 * and spawns it.
 */
package net.mcreator.homckachsrandomstuff.entity;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModEntities;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.mcreator.homckachsrandomstuff.procedures.HBulletProjectileHitsLivingEntityProcedure;
import net.mcreator.homckachsrandomstuff.procedures.HBulletWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class HBulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored; the registered H_BULLET type is used instead.
	 */
	public HBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HomckachsRandomStuffModEntities.H_BULLET.get(), world);
	}

	public HBulletEntity(EntityType<? extends HBulletEntity> type, Level world) {
		super(type, world);
	}

	public HBulletEntity(EntityType<? extends HBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers never share one.
		return new ItemStack(HomckachsRandomStuffModItems.H_BULLETS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the base call and receives only the projectile.
		HBulletProjectileHitsLivingEntityProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		HBulletWhileProjectileFlyingTickProcedure.execute(this);
		// The flag is checked after the procedure, so the procedure still runs on the tick the
		// flag becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static HBulletEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// The shooter is passed both to the constructor, as owner, and to launch, for aiming.
		return launch(new HBulletEntity(HomckachsRandomStuffModEntities.H_BULLET.get(), entity, world), entity, power, damage, knockback);
	}

	// shared by the gun projectiles: fires the arrow where the shooter looks
	static <T extends AbstractArrow> T launch(T entityarrow, LivingEntity entity, float power, double damage, int knockback) {
		Vec3 look = entity.m_20252_(1);
		// Uses the look vector's x, y and z with power doubled, so a power of 1.5 gives 3, and
		// passes 0 as the last argument.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback are stored exactly as given, with no scaling here.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to its own level last, so it enters the world already aimed and
		// configured.
		entityarrow.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
