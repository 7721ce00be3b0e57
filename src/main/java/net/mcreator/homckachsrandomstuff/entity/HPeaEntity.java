/*
 * A projectile with no item form that a mob fires at a target through shoot; hits on a Player run
 * HPeaProjectileHitsPlayerProcedure with the pea itself. This class also holds aim, which
 * HQBFAttackkEntity.shoot uses too. aim computes a heading toward the target, applies the damage
 * and the m_20225_ flag, and adds the arrow to its level before returning it.
 */
package net.mcreator.homckachsrandomstuff.entity;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModEntities;
import net.mcreator.homckachsrandomstuff.procedures.HPeaProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class HPeaEntity extends AbstractArrow implements ItemSupplier {
	public HPeaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HomckachsRandomStuffModEntities.H_PEA.get(), world);
	}

	public HPeaEntity(EntityType<? extends HPeaEntity> type, Level world) {
		super(type, world);
	}

	public HPeaEntity(EntityType<? extends HPeaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item hooks return the shared ItemStack.f_41583_ constant rather than building a
		// stack, unlike the other projectiles here.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// super runs for every entity hit, but the procedure runs only when the target is a
		// Player, and it is given the pea rather than the player.
		if (result.m_82443_() instanceof Player)
			HPeaProjectileHitsPlayerProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static HPeaEntity shoot(LivingEntity entity, LivingEntity target) {
		// Built with the shooter as owner and in the shooter's own level, then aimed with damage
		// 2.
		return aim(new HPeaEntity(HomckachsRandomStuffModEntities.H_PEA.get(), entity, entity.m_9236_()), target, 2);
	}

	// shared by the mobs' projectiles: fires the arrow at the target
	static <T extends AbstractArrow> T aim(T entityarrow, LivingEntity target, double damage) {
		double dx = target.m_20185_() - entityarrow.m_20185_();
		// The vertical target is 1.1 below the target's m_20188_ value, measured from the arrow's
		// m_20186_.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entityarrow.m_20189_();
		// The upward term grows with horizontal distance. With dx = 3 and dz = 4 the distance is
		// 5, so 5 × 0.2 = 1.0 is added to dy, which raises the shot more for farther targets.
		// Every caller gets the same 1.6 and 12.0.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		// The arrow is added to its level here, so what callers get back is already in the world.
		entityarrow.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
