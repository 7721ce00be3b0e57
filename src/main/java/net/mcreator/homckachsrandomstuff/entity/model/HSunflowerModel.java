/*
 * Supplies GeckoLib with the sunflower's fixed animation and geometry files under
 * homckachs_random_stuff, and a texture path that is looked up from the entity.
 */
package net.mcreator.homckachsrandomstuff.entity.model;

import net.mcreator.homckachsrandomstuff.entity.HSunflowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HSunflowerModel extends GeoModel<HSunflowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HSunflowerEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "animations/sunflower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HSunflowerEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "geo/sunflower.geo.json");
	}

	/**
	 * The path is rebuilt from entity.getTexture() on each call, so a value of "bloom" resolves to
	 * textures/entities/bloom.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HSunflowerEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
