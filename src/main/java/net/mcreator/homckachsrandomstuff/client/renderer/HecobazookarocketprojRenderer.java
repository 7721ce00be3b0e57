package net.mcreator.homckachsrandomstuff.client.renderer;

import net.mcreator.homckachsrandomstuff.client.model.Modelbazookarocket;
import net.mcreator.homckachsrandomstuff.entity.HecobazookarocketprojEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HecobazookarocketprojRenderer extends EntityRenderer<HecobazookarocketprojEntity> {
	private static final ResourceLocation texture = new ResourceLocation("homckachs_random_stuff:textures/entities/ecobazookarocket.png");
	private final Modelbazookarocket<HecobazookarocketprojEntity> model;

	public HecobazookarocketprojRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbazookarocket<>(context.m_174023_(Modelbazookarocket.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(HecobazookarocketprojEntity entity) {
		return texture;
	}
}
