/*
 * Supplies GeckoLib with the nuclear creeper's fixed animation and geometry files under
 * homckachs_random_stuff, and a texture path that is looked up from the entity.
 */
package net.mcreator.homckachsrandomstuff.entity.model;

import net.mcreator.homckachsrandomstuff.entity.HNuclearCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HNuclearCreeperModel extends GeoModel<HNuclearCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(HNuclearCreeperEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "animations/nuclearcreeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HNuclearCreeperEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "geo/nuclearcreeper.geo.json");
	}

	/**
	 * The path is rebuilt from entity.getTexture() on every call, so a value of "glow" resolves to
	 * textures/entities/glow.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HNuclearCreeperEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
