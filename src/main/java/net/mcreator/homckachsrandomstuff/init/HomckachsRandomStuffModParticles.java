/*
 * Runs on the client only. When Forge fires RegisterParticleProvidersEvent on the mod bus, it
 * binds each of the two custom particle types to its sprite-set provider. The types are read with
 * get(), which throws if they have not been registered in HomckachsRandomStuffModParticleTypes.
 */
package net.mcreator.homckachsrandomstuff.init;

import net.mcreator.homckachsrandomstuff.client.particle.HNuclearExplosionParticleParticle;
import net.mcreator.homckachsrandomstuff.client.particle.HelephantparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HomckachsRandomStuffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(HomckachsRandomStuffModParticleTypes.H_NUCLEAR_EXPLOSION_PARTICLE.get(), HNuclearExplosionParticleParticle::provider);
		event.registerSpriteSet(HomckachsRandomStuffModParticleTypes.HELEPHANTPARTICLE.get(), HelephantparticleParticle::provider);
	}
}
