/*
 * Runs on the client only. When Forge fires RegisterLayerDefinitions on the mod bus, it adds the
 * body layer definitions for three entity models. Each model's LAYER_LOCATION is paired with its
 * createBodyLayer factory, so a renderer that bakes that location gets this geometry.
 */
package net.mcreator.homckachsrandomstuff.init;

import net.mcreator.homckachsrandomstuff.client.model.Modelbazookarocket;
import net.mcreator.homckachsrandomstuff.client.model.Modelhbullet;
import net.mcreator.homckachsrandomstuff.client.model.Modelhpea;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HomckachsRandomStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbazookarocket.LAYER_LOCATION, Modelbazookarocket::createBodyLayer);
		event.registerLayerDefinition(Modelhpea.LAYER_LOCATION, Modelhpea::createBodyLayer);
		event.registerLayerDefinition(Modelhbullet.LAYER_LOCATION, Modelhbullet::createBodyLayer);
	}
}
