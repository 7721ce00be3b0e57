/*
 * A plain block with no behaviour beyond the base class; the property chain passed to super sets
 * everything about it.
 */
package net.mcreator.homckachsrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HBlockOfIntegrityAndPurityBlock extends Block {
	public HBlockOfIntegrityAndPurityBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 1200f).m_60999_());
	}
}
