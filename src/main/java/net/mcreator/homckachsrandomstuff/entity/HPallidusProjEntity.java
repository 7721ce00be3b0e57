/*
 * A projectile built on AbstractArrow that shows as H_PALLIDUS_PROJ_ITEM and passes its custom
 * effects to two procedures. One runs on every m_8119_ call and the other runs for each living
 * entity it hits. After both the inherited logic and the flying procedure have run, it calls
 * m_146870_ on itself once f_36703_ is set.
 */
package net.mcreator.homckachsrandomstuff.entity;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModEntities;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.mcreator.homckachsrandomstuff.procedures.HPallidusProjProjectileHitsLivingEntityProcedure;
import net.mcreator.homckachsrandomstuff.procedures.HPallidusProjWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HPallidusProjEntity extends AbstractArrow implements ItemSupplier {
	public HPallidusProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HomckachsRandomStuffModEntities.H_PALLIDUS_PROJ.get(), world);
	}

	public HPallidusProjEntity(EntityType<? extends HPallidusProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers never share one instance.
		return new ItemStack(HomckachsRandomStuffModItems.H_PALLIDUS_PROJ_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_, so both hooks stay in step when the item changes.
		return this.m_7846_();
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// super runs first, so the inherited hit handling is done before the procedure receives
		// the entity that was hit.
		super.m_7761_(entity);
		HPallidusProjProjectileHitsLivingEntityProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		HPallidusProjWhileProjectileFlyingTickProcedure.execute(this);
		// Checked after the procedure, so the flying procedure still runs on the tick in which the
		// flag becomes set.
		if (this.f_36703_)
			this.m_146870_();
	}
}
