/*
 * Supplies the GeckoLib GeoModel for HScueyebaItem by naming its animation, geometry and texture
 * files in the homckachs_random_stuff namespace.
 */
package net.mcreator.homckachsrandomstuff.item.model;

import net.mcreator.homckachsrandomstuff.item.HScueyebaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HScueyebaModel extends GeoModel<HScueyebaItem> {
	@Override
	public ResourceLocation getAnimationResource(HScueyebaItem object) {
		// None of the three getters reads its argument, so every HScueyebaItem resolves to the
		// same three files.
		return new ResourceLocation("homckachs_random_stuff", "animations/scueye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HScueyebaItem object) {
		return new ResourceLocation("homckachs_random_stuff", "geo/scueye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HScueyebaItem object) {
		return new ResourceLocation("homckachs_random_stuff", "textures/item/scueyetexture.png");
	}
}
