// Stand-in for Minecraft 1.20.1 (host stub): the level's data-driven registries (only damage types are needed).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		return k -> (Holder<T>) Holder.m_205709_(new net.minecraft.world.damagesource.DamageType(k.m_135782_().m_135815_()));
	}
}
