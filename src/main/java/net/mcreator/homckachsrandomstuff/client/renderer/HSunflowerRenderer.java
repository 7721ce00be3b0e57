/*
 * Renders HSunflowerEntity with GeckoLib's GeoEntityRenderer, driven by a new HSunflowerModel, and
 * adds no logic of its own.
 */
package net.mcreator.homckachsrandomstuff.client.renderer;

import net.mcreator.homckachsrandomstuff.entity.HSunflowerEntity;
import net.mcreator.homckachsrandomstuff.entity.model.HSunflowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HSunflowerRenderer extends GeoEntityRenderer<HSunflowerEntity> {
	public HSunflowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HSunflowerModel());
	}
}
