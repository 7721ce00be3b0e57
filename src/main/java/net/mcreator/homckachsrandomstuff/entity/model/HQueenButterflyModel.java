/*
 * Supplies GeckoLib with the queen butterfly's own animation and geometry files, not the shared
 * butterfly ones, and a texture path taken from the entity.
 */
package net.mcreator.homckachsrandomstuff.entity.model;

import net.mcreator.homckachsrandomstuff.entity.HQueenButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HQueenButterflyModel extends GeoModel<HQueenButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HQueenButterflyEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "animations/queenbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HQueenButterflyEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "geo/queenbutterfly.geo.json");
	}

	/**
	 * The path is rebuilt from entity.getTexture() on each call, so a value of "gold" resolves to
	 * textures/entities/gold.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HQueenButterflyEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
