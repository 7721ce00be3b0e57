/*
 * Supplies GeckoLib with the platypus cultist's fixed animation and geometry files under
 * homckachs_random_stuff, and a texture path looked up from the entity.
 */
package net.mcreator.homckachsrandomstuff.entity.model;

import net.mcreator.homckachsrandomstuff.entity.HPlatypusCultistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HPlatypusCultistModel extends GeoModel<HPlatypusCultistEntity> {
	@Override
	public ResourceLocation getAnimationResource(HPlatypusCultistEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "animations/platypuscultist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HPlatypusCultistEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "geo/platypuscultist.geo.json");
	}

	/**
	 * The path is rebuilt from entity.getTexture() on each call, so a value of "robed" resolves to
	 * textures/entities/robed.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HPlatypusCultistEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
