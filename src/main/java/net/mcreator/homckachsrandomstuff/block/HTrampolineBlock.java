/*
 * A plain block with no overrides; only the property chain passed to super sets it apart.
 */
package net.mcreator.homckachsrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HTrampolineBlock extends Block {
	public HTrampolineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f));
	}
}
