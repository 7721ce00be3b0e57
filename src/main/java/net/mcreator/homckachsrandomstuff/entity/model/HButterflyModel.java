/*
 * Supplies GeckoLib with the butterfly entity's animation, geometry and texture locations, all in
 * the homckachs_random_stuff namespace; only the texture depends on the entity instance.
 */
package net.mcreator.homckachsrandomstuff.entity.model;

import net.mcreator.homckachsrandomstuff.entity.HButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HButterflyModel extends GeoModel<HButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HButterflyEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HButterflyEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "geo/butterfly.geo.json");
	}

	/**
	 * The path is built from entity.getTexture() on every call, so a value of "blue" gives
	 * textures/entities/blue.png and a changed value shows on the next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(HButterflyEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
