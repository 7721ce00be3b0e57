/*
 * Renders HButterflyEntity with GeckoLib's GeoEntityRenderer, driven by a new HButterflyModel, and
 * adds no rendering logic of its own.
 */
package net.mcreator.homckachsrandomstuff.client.renderer;

import net.mcreator.homckachsrandomstuff.entity.HButterflyEntity;
import net.mcreator.homckachsrandomstuff.entity.model.HButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HButterflyRenderer extends GeoEntityRenderer<HButterflyEntity> {
	public HButterflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HButterflyModel());
	}
}
