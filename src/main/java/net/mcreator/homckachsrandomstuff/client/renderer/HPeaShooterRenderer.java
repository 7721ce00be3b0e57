/*
 * Renders HPeaShooterEntity with GeckoLib's GeoEntityRenderer, driven by a new HPeaShooterModel,
 * and adds no logic of its own.
 */
package net.mcreator.homckachsrandomstuff.client.renderer;

import net.mcreator.homckachsrandomstuff.entity.HPeaShooterEntity;
import net.mcreator.homckachsrandomstuff.entity.model.HPeaShooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HPeaShooterRenderer extends GeoEntityRenderer<HPeaShooterEntity> {
	public HPeaShooterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HPeaShooterModel());
	}
}
