/*
 * Declares the mod's two simple particle types in a DeferredRegister under the mod id. Their
 * client-side sprite providers are attached separately in HomckachsRandomStuffModParticles.
 */
package net.mcreator.homckachsrandomstuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomckachsRandomStuffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "homckachs_random_stuff");
	/**
	 * Passing false as the overrideLimiter flag leaves these particles subject to the client's
	 * usual particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> H_NUCLEAR_EXPLOSION_PARTICLE = REGISTRY.register("h_nuclear_explosion_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HELEPHANTPARTICLE = REGISTRY.register("helephantparticle", () -> new SimpleParticleType(false));
}
