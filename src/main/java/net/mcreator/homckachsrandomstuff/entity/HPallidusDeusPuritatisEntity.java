/*
 * Defines a hostile Monster that GeckoLib animates and that calls
 * HPallidusDeusPuritatisOnEntityTickUpdateProcedure from its m_6075_ override, passing its level,
 * position and itself. It keeps two separate animation values. One is a synced ANIMATION string
 * with a getter and a setter. The other is the plain animationprocedure field, which is the only
 * one the single "procedure" controller reads. Other code starts a one-shot animation by writing a
 * name into animationprocedure, and the controller plays it and then puts the field back to
 * "empty". createAttributes supplies this mob's attribute builder.
 */
package net.mcreator.homckachsrandomstuff.entity;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModEntities;
import net.mcreator.homckachsrandomstuff.procedures.HPallidusDeusPuritatisOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HPallidusDeusPuritatisEntity extends Monster implements GeoEntity {
	/**
	 * Key for a string entry in the entity's synced data. m_8097_ gives it the starting value
	 * "undefined", and getSyncedAnimation and setAnimation read and write it; procedurePredicate
	 * never looks at it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HPallidusDeusPuritatisEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib's per-instance animation state, created once with this entity and handed back by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation the controller should play next, where "empty" means nothing is
	 * pending. It is public so procedures can set it, and procedurePredicate resets it to "empty"
	 * once playback has stopped.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used for the spawn packet: the packet's content is not read, and the type always comes from
	 * the H_PALLIDUS_DEUS_PURITATIS registry entry.
	 */
	public HPallidusDeusPuritatisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HomckachsRandomStuffModEntities.H_PALLIDUS_DEUS_PURITATIS.get(), world);
	}

	public HPallidusDeusPuritatisEntity(EntityType<HPallidusDeusPuritatisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers ANIMATION after the inherited entries, so getSyncedAnimation returns
		// "undefined" until setAnimation is first called.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "palladiusthegodofpure";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		HPallidusDeusPuritatisOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * With a pending name and a STOPPED controller, it queues that name to play once. If the
	 * controller still reports STOPPED right after, the name is dropped by resetting the field to
	 * "empty" and forcing a reset. With "empty" it returns STOP. A name that is pending while an
	 * animation is still running returns CONTINUE, so the current animation finishes first.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure" with a transition time of 4 ticks, driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 2000).m_22268_(Attributes.f_22281_, 15);
	}
}
