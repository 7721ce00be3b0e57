/*
 * Defines a sugar-cane-style plant that burns readily, counts as a plains plant, and drops three
 * coffee beans when its loot table yields nothing. Its random tick uses the inherited age
 * property: it checks for empty space above, measures the column of the same block below, and, if
 * Forge's crop-grow hook allows, either raises age by one or, at age 15, places a new block above
 * and resets age to 0.
 */
package net.mcreator.homckachsrandomstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class HCoffeeBlock extends SugarCaneBlock {
	public HCoffeeBlock() {
		// The random XZ offset shifts each plant slightly within its block space, and pistons
		// destroy it instead of pushing it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge's fire logic reads this as how easily fire consumes the block; it works together
		// with the spread speed below.
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);

	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the loot table gave nothing: no table entries yields a single stack of 3
		// coffee beans, and any non-empty result is returned unchanged.
		return Collections.singletonList(new ItemStack(HomckachsRandomStuffModItems.H_COFFEE_BEAN.get(), 3));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		// Growth may only go into an empty space above.
		if (!world.m_46859_(blockpos.m_7494_()))
			return;
		int i = 1;
		// Walks downward starting one block below; afterwards i is one more than the number of
		// same blocks directly underneath, so two below gives i = 3.
		while (world.m_8055_(blockpos.m_6625_(i)).m_60713_(this))
			i++;
		if (i >= 1)
			return;
		int j = blockstate.m_61143_(f_57164_);
		// Forge may veto growth here; the final true is the default answer when nothing overrides
		// it.
		if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
			if (j == 15) {
				// At age 15 a fresh default-state block goes above and this block's age returns to
				// 0; flag 4 changes only age, without a neighbour notification.
				world.m_46597_(blockpos.m_7494_(), this.m_49966_());
				world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
			} else {
				world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
			}
		}
	}
}
