/*
 * Supplies GeckoLib with the cube's fixed animation and geometry files under
 * homckachs_random_stuff, and a texture path taken from the entity.
 */
package net.mcreator.homckachsrandomstuff.entity.model;

import net.mcreator.homckachsrandomstuff.entity.HTheCubeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HTheCubeModel extends GeoModel<HTheCubeEntity> {
	@Override
	public ResourceLocation getAnimationResource(HTheCubeEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "animations/thecube.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HTheCubeEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "geo/thecube.geo.json");
	}

	/**
	 * The path is rebuilt from entity.getTexture() on each call, so a value of "cube" resolves to
	 * textures/entities/cube.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HTheCubeEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
