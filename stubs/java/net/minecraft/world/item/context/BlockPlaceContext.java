// Stand-in for Minecraft 1.20.1 (host stub): a block being placed against another.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	@Override
	public BlockPos m_8083_() {
		// Always steps off the hit face; vanilla keeps a replaceable clicked block's position.
		return super.m_8083_().m_121945_(m_43719_());
	}

	public Direction m_7820_() {
		return m_43723_() == null ? Direction.NORTH : new Direction[] {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(m_43723_().m_146908_() / 90.0 + 0.5) & 3];
	}
}
