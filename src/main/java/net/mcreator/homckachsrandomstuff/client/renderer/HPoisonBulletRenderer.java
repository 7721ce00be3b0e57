/*
 * Renders HPoisonBulletEntity through the HProjectileRenderer base. It reuses the Modelhbullet
 * model that the bullet renderer uses and differs from it only in the poisonbullet texture.
 */
package net.mcreator.homckachsrandomstuff.client.renderer;

import net.mcreator.homckachsrandomstuff.client.model.Modelhbullet;
import net.mcreator.homckachsrandomstuff.entity.HPoisonBulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HPoisonBulletRenderer extends HProjectileRenderer<HPoisonBulletEntity> {
	public HPoisonBulletRenderer(EntityRendererProvider.Context context) {
		super(context, new ResourceLocation("homckachs_random_stuff:textures/entities/poisonbullet.png"), new Modelhbullet<>(context.m_174023_(Modelhbullet.LAYER_LOCATION)));
	}
}
