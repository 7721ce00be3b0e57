/*
 * Supplies GeckoLib with the it.animation.json and it.geo.json files for HItEntity, plus a texture
 * path chosen per entity.
 */
package net.mcreator.homckachsrandomstuff.entity.model;

import net.mcreator.homckachsrandomstuff.entity.HItEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HItModel extends GeoModel<HItEntity> {
	@Override
	public ResourceLocation getAnimationResource(HItEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "animations/it.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HItEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "geo/it.geo.json");
	}

	/**
	 * The path is rebuilt from entity.getTexture() on each call, so a value of "dark" resolves to
	 * textures/entities/dark.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HItEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
