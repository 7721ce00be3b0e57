/*
 * Defines a block that keeps the base handling of the overridden entity callback and then hands
 * the entity to a procedure.
 */
package net.mcreator.homckachsrandomstuff.block;

import net.mcreator.homckachsrandomstuff.procedures.HBlockofPurityEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HBlockofPurityBlock extends Block {
	public HBlockofPurityBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 1200f).m_60999_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base call comes first so default handling is kept. The procedure then receives only
		// the entity, not the world, state or position.
		super.m_7892_(blockstate, world, pos, entity);
		HBlockofPurityEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
