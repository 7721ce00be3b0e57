/*
 * A stair block that takes its base state from the H_STRONG_STONE_BRICKS block.
 */
package net.mcreator.homckachsrandomstuff.block;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HStrongStoneBrickStairsBlock extends StairBlock {
	public HStrongStoneBrickStairsBlock() {
		// The lambda delays the bricks lookup until the state is needed, so the bricks block need
		// not be registered yet when this one is built.
		super(() -> HomckachsRandomStuffModBlocks.H_STRONG_STONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f).m_60999_());
	}
}
