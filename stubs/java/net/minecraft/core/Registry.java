// Stand-in for Minecraft 1.20.1 (host stub): a registry of values by id.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder<T> m_246971_(ResourceKey<T> key);
}
