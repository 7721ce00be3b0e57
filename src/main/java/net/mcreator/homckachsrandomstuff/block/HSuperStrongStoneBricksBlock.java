/*
 * A plain block with no overrides, using sound type f_56742_ and the m_60913_ values -1f and
 * 3600000f, the same values as HGateBlock.
 */
package net.mcreator.homckachsrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HSuperStrongStoneBricksBlock extends Block {
	public HSuperStrongStoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}
}
