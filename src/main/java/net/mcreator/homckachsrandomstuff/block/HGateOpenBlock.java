/*
 * A plain block with no overrides; all of its behaviour comes from the property chain passed to
 * super.
 */
package net.mcreator.homckachsrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HGateOpenBlock extends Block {
	public HGateOpenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60910_());
	}
}
