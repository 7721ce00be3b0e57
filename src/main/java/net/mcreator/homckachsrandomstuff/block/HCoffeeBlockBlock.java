/*
 * A block with no behaviour of its own, only the chained properties: sound type f_56740_ and the
 * m_60913_ values 0.5f, 0.5f.
 */
package net.mcreator.homckachsrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HCoffeeBlockBlock extends Block {
	public HCoffeeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
