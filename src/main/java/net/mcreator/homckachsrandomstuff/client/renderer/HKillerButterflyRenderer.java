/*
 * Renders HKillerButterflyEntity with GeckoLib's GeoEntityRenderer, driven by a new
 * HKillerButterflyModel, and adds no rendering logic of its own.
 */
package net.mcreator.homckachsrandomstuff.client.renderer;

import net.mcreator.homckachsrandomstuff.entity.HKillerButterflyEntity;
import net.mcreator.homckachsrandomstuff.entity.model.HKillerButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HKillerButterflyRenderer extends GeoEntityRenderer<HKillerButterflyEntity> {
	public HKillerButterflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HKillerButterflyModel());
	}
}
