/*
 * On every living-entity tick, hands a pending synced animation name over to the entity's
 * animationprocedure field for eleven entity types. The static handler tests the ticking entity
 * against each type in turn. For a match it reads getSyncedAnimation(), and if that is not the
 * marker "undefined" it calls setAnimation("undefined") and stores the read name in
 * animationprocedure. The eleven blocks are identical apart from the type, so a new animated
 * entity needs its own block here.
 */
package net.mcreator.homckachsrandomstuff.init;

import net.mcreator.homckachsrandomstuff.entity.HButterflyEntity;
import net.mcreator.homckachsrandomstuff.entity.HItEntity;
import net.mcreator.homckachsrandomstuff.entity.HKillerButterflyEntity;
import net.mcreator.homckachsrandomstuff.entity.HNuclearCreeperEntity;
import net.mcreator.homckachsrandomstuff.entity.HPallidusDeusPuritatisEntity;
import net.mcreator.homckachsrandomstuff.entity.HPeaShooterEntity;
import net.mcreator.homckachsrandomstuff.entity.HPlatypusCultistEntity;
import net.mcreator.homckachsrandomstuff.entity.HQueenButterflyEntity;
import net.mcreator.homckachsrandomstuff.entity.HSunflowerEntity;
import net.mcreator.homckachsrandomstuff.entity.HSupremeZombieEntity;
import net.mcreator.homckachsrandomstuff.entity.HTheCubeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Nothing is done for a null event or for an event that carries no entity.
		if (event != null && event.getEntity() != null) {
			// Each type check is a separate if rather than else-if, so an entity that is an
			// instance of several listed types runs every matching block.
			if (event.getEntity() instanceof HButterflyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				// "undefined" marks that no animation is pending, and in that case the entity is
				// left untouched; any other name, such as "attack", is copied below so that
				// animationprocedure becomes "attack".
				if (!syncedAnimation.equals("undefined")) {
					// The name was read into syncedAnimation first, so calling
					// setAnimation("undefined") before the assignment does not change what
					// animationprocedure receives.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HKillerButterflyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HSupremeZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HPlatypusCultistEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HNuclearCreeperEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HQueenButterflyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HItEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HTheCubeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HPallidusDeusPuritatisEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HSunflowerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HPeaShooterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
