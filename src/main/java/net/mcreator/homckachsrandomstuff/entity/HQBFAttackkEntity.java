/*
 * A projectile shown as HQB_FATTACK that a mob fires through shoot, which aims it with
 * HPeaEntity.aim at damage 4. HQBFAttackkProjectileHitsLivingEntityProcedure runs on each living
 * entity it hits. It has no flying procedure, and its m_8119_ override only adds the f_36703_
 * check after the inherited logic.
 */
package net.mcreator.homckachsrandomstuff.entity;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModEntities;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.mcreator.homckachsrandomstuff.procedures.HQBFAttackkProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HQBFAttackkEntity extends AbstractArrow implements ItemSupplier {
	public HQBFAttackkEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HomckachsRandomStuffModEntities.HQBF_ATTACKK.get(), world);
	}

	public HQBFAttackkEntity(EntityType<? extends HQBFAttackkEntity> type, Level world) {
		super(type, world);
	}

	public HQBFAttackkEntity(EntityType<? extends HQBFAttackkEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on every call, so no caller shares one.
		return new ItemStack(HomckachsRandomStuffModItems.HQB_FATTACK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The inherited handling runs first, and the procedure is given only the entity that was
		// hit, not the projectile or its shooter.
		super.m_7761_(entity);
		HQBFAttackkProjectileHitsLivingEntityProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static HQBFAttackkEntity shoot(LivingEntity entity, LivingEntity target) {
		// Damage 4 is twice the pea's 2. Because aim adds the projectile to the shooter's level,
		// the returned entity is already in the world.
		return HPeaEntity.aim(new HQBFAttackkEntity(HomckachsRandomStuffModEntities.HQBF_ATTACKK.get(), entity, entity.m_9236_()), target, 4);
	}
}
