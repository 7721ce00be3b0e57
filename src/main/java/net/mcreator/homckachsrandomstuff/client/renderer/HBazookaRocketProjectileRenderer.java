package net.mcreator.homckachsrandomstuff.client.renderer;

import net.mcreator.homckachsrandomstuff.client.model.Modelbazookarocket;
import net.mcreator.homckachsrandomstuff.entity.HBazookaRocketProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HBazookaRocketProjectileRenderer extends EntityRenderer<HBazookaRocketProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("homckachs_random_stuff:textures/entities/bazookarocket.png");
	private final Modelbazookarocket<HBazookaRocketProjectileEntity> model;

	public HBazookaRocketProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbazookarocket<>(context.m_174023_(Modelbazookarocket.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(HBazookaRocketProjectileEntity entity) {
		return texture;
	}
}
