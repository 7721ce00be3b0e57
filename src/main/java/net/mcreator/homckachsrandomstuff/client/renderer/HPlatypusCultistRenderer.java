/*
 * Renders HPlatypusCultistEntity with GeckoLib's GeoEntityRenderer, driven by a new
 * HPlatypusCultistModel, and adds no rendering logic of its own.
 */
package net.mcreator.homckachsrandomstuff.client.renderer;

import net.mcreator.homckachsrandomstuff.entity.HPlatypusCultistEntity;
import net.mcreator.homckachsrandomstuff.entity.model.HPlatypusCultistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HPlatypusCultistRenderer extends GeoEntityRenderer<HPlatypusCultistEntity> {
	public HPlatypusCultistRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HPlatypusCultistModel());
	}
}
