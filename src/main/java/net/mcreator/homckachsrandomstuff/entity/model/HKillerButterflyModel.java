/*
 * Supplies GeckoLib with the killer butterfly's resources by reusing butterfly.animation.json and
 * butterfly.geo.json, the same files HButterflyModel returns, so the two entities differ here only
 * by texture.
 */
package net.mcreator.homckachsrandomstuff.entity.model;

import net.mcreator.homckachsrandomstuff.entity.HKillerButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HKillerButterflyModel extends GeoModel<HKillerButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HKillerButterflyEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HKillerButterflyEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "geo/butterfly.geo.json");
	}

	/**
	 * The path is rebuilt from entity.getTexture() on each call, so a value of "red" resolves to
	 * textures/entities/red.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HKillerButterflyEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
