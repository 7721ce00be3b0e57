/*
 * Renders HSupremeZombieEntity with GeckoLib's GeoEntityRenderer, driven by a new
 * HSupremeZombieModel, and adds no rendering logic of its own.
 */
package net.mcreator.homckachsrandomstuff.client.renderer;

import net.mcreator.homckachsrandomstuff.entity.HSupremeZombieEntity;
import net.mcreator.homckachsrandomstuff.entity.model.HSupremeZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HSupremeZombieRenderer extends GeoEntityRenderer<HSupremeZombieEntity> {
	public HSupremeZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HSupremeZombieModel());
	}
}
