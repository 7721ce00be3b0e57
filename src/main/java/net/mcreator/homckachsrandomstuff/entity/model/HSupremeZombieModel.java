/*
 * Supplies GeckoLib with the supreme zombie's fixed animation and geometry files under
 * homckachs_random_stuff, and a texture path looked up from the entity.
 */
package net.mcreator.homckachsrandomstuff.entity.model;

import net.mcreator.homckachsrandomstuff.entity.HSupremeZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HSupremeZombieModel extends GeoModel<HSupremeZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(HSupremeZombieEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "animations/supremezombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HSupremeZombieEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "geo/supremezombie.geo.json");
	}

	/**
	 * The path is rebuilt from entity.getTexture() on each call, so a value of "rot" resolves to
	 * textures/entities/rot.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HSupremeZombieEntity entity) {
		return new ResourceLocation("homckachs_random_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
