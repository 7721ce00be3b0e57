// Stand-in for Minecraft 1.20.1 (host stub): a fluid with its property values.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class FluidState {
	public abstract <T extends Comparable<T>> T m_61143_(Property<T> property);
}
