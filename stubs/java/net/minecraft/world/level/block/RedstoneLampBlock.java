// Stand-in for Minecraft 1.20.1 (host stub): the redstone lamp, with its lit property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Adds no power handling, unlike Minecraft's lamp, which lights when powered.
 */
public class RedstoneLampBlock extends Block {
	public static final BooleanProperty f_55654_ = BlockStateProperties.f_61443_;

	public RedstoneLampBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55654_);
	}
}
