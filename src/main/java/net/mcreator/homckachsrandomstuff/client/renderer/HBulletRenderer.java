/*
 * Renders HBulletEntity through the HProjectileRenderer base, using the bullet texture and a
 * Modelhbullet built from its layer location through the render context.
 */
package net.mcreator.homckachsrandomstuff.client.renderer;

import net.mcreator.homckachsrandomstuff.client.model.Modelhbullet;
import net.mcreator.homckachsrandomstuff.entity.HBulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HBulletRenderer extends HProjectileRenderer<HBulletEntity> {
	public HBulletRenderer(EntityRendererProvider.Context context) {
		super(context, new ResourceLocation("homckachs_random_stuff:textures/entities/bullet.png"), new Modelhbullet<>(context.m_174023_(Modelhbullet.LAYER_LOCATION)));
	}
}
