package net.mcreator.homckachsrandomstuff.client.renderer;

import net.mcreator.homckachsrandomstuff.client.model.Modelhpea;
import net.mcreator.homckachsrandomstuff.entity.HPeaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HPeaRenderer extends EntityRenderer<HPeaEntity> {
	private static final ResourceLocation texture = new ResourceLocation("homckachs_random_stuff:textures/entities/pea.png");
	private final Modelhpea<HPeaEntity> model;

	public HPeaRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelhpea<>(context.m_174023_(Modelhpea.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(HPeaEntity entity) {
		return texture;
	}
}
