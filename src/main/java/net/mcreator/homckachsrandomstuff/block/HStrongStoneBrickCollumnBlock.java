/*
 * A rotated-pillar block, so it can be placed along any axis. Apart from that, it only sets its
 * properties through the chain passed to super.
 */
package net.mcreator.homckachsrandomstuff.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HStrongStoneBrickCollumnBlock extends RotatedPillarBlock {
	public HStrongStoneBrickCollumnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f).m_60999_());
	}
}
