/*
 * Renders HPallidusDeusPuritatisEntity with GeckoLib's GeoEntityRenderer, driven by a new
 * HPallidusDeusPuritatisModel, and adds no rendering logic of its own.
 */
package net.mcreator.homckachsrandomstuff.client.renderer;

import net.mcreator.homckachsrandomstuff.entity.HPallidusDeusPuritatisEntity;
import net.mcreator.homckachsrandomstuff.entity.model.HPallidusDeusPuritatisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HPallidusDeusPuritatisRenderer extends GeoEntityRenderer<HPallidusDeusPuritatisEntity> {
	public HPallidusDeusPuritatisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HPallidusDeusPuritatisModel());
	}
}
