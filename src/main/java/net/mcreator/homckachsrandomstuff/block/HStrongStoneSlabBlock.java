/*
 * A slab block with no overrides; its behaviour comes from the slab base class and the property
 * chain passed to super.
 */
package net.mcreator.homckachsrandomstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HStrongStoneSlabBlock extends SlabBlock {
	public HStrongStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f).m_60999_());
	}
}
