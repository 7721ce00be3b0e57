// Stand-in for Minecraft 1.20.1 (host stub): a fluid that flows, its flowing states leveled 1 to 8.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
}
