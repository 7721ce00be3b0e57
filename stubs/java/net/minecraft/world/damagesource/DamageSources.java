// Stand-in for Minecraft 1.20.1 (host stub): the level's common damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	private static DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		// Looks types up in a global RegistryAccess, not the level's as Minecraft does.
		return new DamageSource(RegistryAccess.INSTANCE.m_175515_(Registries.f_268580_).m_246971_(key), direct, causing);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.f_268566_, mob, mob);
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return source(DamageTypes.f_268739_, arrow, owner);
	}
}
