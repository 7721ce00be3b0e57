/*
 * Renders HPeaEntity through the HProjectileRenderer base, using the pea texture and a Modelhpea
 * built from its layer location through the render context.
 */
package net.mcreator.homckachsrandomstuff.client.renderer;

import net.mcreator.homckachsrandomstuff.client.model.Modelhpea;
import net.mcreator.homckachsrandomstuff.entity.HPeaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HPeaRenderer extends HProjectileRenderer<HPeaEntity> {
	public HPeaRenderer(EntityRendererProvider.Context context) {
		super(context, new ResourceLocation("homckachs_random_stuff:textures/entities/pea.png"), new Modelhpea<>(context.m_174023_(Modelhpea.LAYER_LOCATION)));
	}
}
