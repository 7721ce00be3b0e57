/*
 * Renders HQueenButterflyEntity with GeckoLib's GeoEntityRenderer, driven by a new
 * HQueenButterflyModel, and adds no rendering logic of its own.
 */
package net.mcreator.homckachsrandomstuff.client.renderer;

import net.mcreator.homckachsrandomstuff.entity.HQueenButterflyEntity;
import net.mcreator.homckachsrandomstuff.entity.model.HQueenButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HQueenButterflyRenderer extends GeoEntityRenderer<HQueenButterflyEntity> {
	public HQueenButterflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HQueenButterflyModel());
	}
}
