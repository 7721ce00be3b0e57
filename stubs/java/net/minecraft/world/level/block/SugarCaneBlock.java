// Stand-in for Minecraft 1.20.1 (host stub): sugar cane, a plant with an age.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/**
 * Unlike Minecraft's sugar cane, this stub never grows on random ticks nor breaks when
 * unsupported.
 */
public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty f_57164_ = BlockStateProperties.f_61410_;

	public SugarCaneBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57164_);
	}

	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.BEACH;
	}
}
