package net.mcreator.homckachsrandomstuff.client.renderer;

import net.mcreator.homckachsrandomstuff.client.model.Modelhbullet;
import net.mcreator.homckachsrandomstuff.entity.HBulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HBulletRenderer extends EntityRenderer<HBulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("homckachs_random_stuff:textures/entities/bullet.png");
	private final Modelhbullet<HBulletEntity> model;

	public HBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelhbullet<>(context.m_174023_(Modelhbullet.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(HBulletEntity entity) {
		return texture;
	}
}
