/*
 * Renders HItEntity with GeckoLib's GeoEntityRenderer using a new HItModel, with no rendering
 * logic of its own.
 */
package net.mcreator.homckachsrandomstuff.client.renderer;

import net.mcreator.homckachsrandomstuff.entity.HItEntity;
import net.mcreator.homckachsrandomstuff.entity.model.HItModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HItRenderer extends GeoEntityRenderer<HItEntity> {
	public HItRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HItModel());
	}
}
