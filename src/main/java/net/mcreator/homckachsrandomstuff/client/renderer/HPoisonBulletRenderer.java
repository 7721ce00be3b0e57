package net.mcreator.homckachsrandomstuff.client.renderer;

import net.mcreator.homckachsrandomstuff.client.model.Modelhbullet;
import net.mcreator.homckachsrandomstuff.entity.HPoisonBulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HPoisonBulletRenderer extends EntityRenderer<HPoisonBulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("homckachs_random_stuff:textures/entities/poisonbullet.png");
	private final Modelhbullet<HPoisonBulletEntity> model;

	public HPoisonBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelhbullet<>(context.m_174023_(Modelhbullet.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(HPoisonBulletEntity entity) {
		return texture;
	}
}
