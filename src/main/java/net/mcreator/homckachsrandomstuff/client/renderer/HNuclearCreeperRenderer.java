/*
 * Renders HNuclearCreeperEntity with GeckoLib's GeoEntityRenderer using a new
 * HNuclearCreeperModel, and adds no rendering logic of its own.
 */
package net.mcreator.homckachsrandomstuff.client.renderer;

import net.mcreator.homckachsrandomstuff.entity.HNuclearCreeperEntity;
import net.mcreator.homckachsrandomstuff.entity.model.HNuclearCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HNuclearCreeperRenderer extends GeoEntityRenderer<HNuclearCreeperEntity> {
	public HNuclearCreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HNuclearCreeperModel());
	}
}
