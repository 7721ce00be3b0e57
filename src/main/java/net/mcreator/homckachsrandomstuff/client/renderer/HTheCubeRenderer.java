/*
 * Renders HTheCubeEntity with GeckoLib's GeoEntityRenderer, driven by a new HTheCubeModel, adding
 * no logic of its own.
 */
package net.mcreator.homckachsrandomstuff.client.renderer;

import net.mcreator.homckachsrandomstuff.entity.HTheCubeEntity;
import net.mcreator.homckachsrandomstuff.entity.model.HTheCubeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HTheCubeRenderer extends GeoEntityRenderer<HTheCubeEntity> {
	public HTheCubeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HTheCubeModel());
	}
}
