/*
 * Renders HecobazookarocketprojEntity through the HProjectileRenderer base. It uses the
 * ecobazookarocket texture and a Modelbazookarocket built from that model's layer location through
 * the render context.
 */
package net.mcreator.homckachsrandomstuff.client.renderer;

import net.mcreator.homckachsrandomstuff.client.model.Modelbazookarocket;
import net.mcreator.homckachsrandomstuff.entity.HecobazookarocketprojEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HecobazookarocketprojRenderer extends HProjectileRenderer<HecobazookarocketprojEntity> {
	public HecobazookarocketprojRenderer(EntityRendererProvider.Context context) {
		super(context, new ResourceLocation("homckachs_random_stuff:textures/entities/ecobazookarocket.png"), new Modelbazookarocket<>(context.m_174023_(Modelbazookarocket.LAYER_LOCATION)));
	}
}
