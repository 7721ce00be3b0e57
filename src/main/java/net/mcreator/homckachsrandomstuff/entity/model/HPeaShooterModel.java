/*
 * Supplies GeckoLib with the pea shooter's fixed animation and geometry files under
 * homckachs_random_stuff, and a texture path taken from the entity.
 */
package net.mcreator.homckachsrandomstuff.entity.model;

import net.mcreator.homckachsrandomstuff.entity.HPeaShooterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HPeaShooterModel extends GeoModel<HPeaShooterEntity> {
	@Override
	public ResourceLocation getAnimationResource(HPeaShooterEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "animations/peashooter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HPeaShooterEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "geo/peashooter.geo.json");
	}

	/**
	 * The path is rebuilt from entity.getTexture() on each call, so a value of "green" resolves to
	 * textures/entities/green.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HPeaShooterEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
