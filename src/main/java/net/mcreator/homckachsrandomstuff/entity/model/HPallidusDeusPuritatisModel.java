/*
 * Supplies GeckoLib with the animation and geometry files named palladiusthegodofpure for
 * HPallidusDeusPuritatisEntity, and a texture path taken from the entity.
 */
package net.mcreator.homckachsrandomstuff.entity.model;

import net.mcreator.homckachsrandomstuff.entity.HPallidusDeusPuritatisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HPallidusDeusPuritatisModel extends GeoModel<HPallidusDeusPuritatisEntity> {
	@Override
	public ResourceLocation getAnimationResource(HPallidusDeusPuritatisEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "animations/palladiusthegodofpure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HPallidusDeusPuritatisEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "geo/palladiusthegodofpure.geo.json");
	}

	/**
	 * The path is rebuilt from entity.getTexture() on every call, so a value of "pale" resolves to
	 * textures/entities/pale.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HPallidusDeusPuritatisEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
