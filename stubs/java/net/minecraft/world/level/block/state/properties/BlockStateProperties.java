// Stand-in for Minecraft 1.20.1 (host stub): the shared block state properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty f_61443_ = BooleanProperty.m_61465_("lit");
	public static final DirectionProperty f_61372_ = DirectionProperty.m_61549_("facing", Direction.values());
	public static final IntegerProperty f_61410_ = IntegerProperty.m_61631_("age", 0, 15);
}
