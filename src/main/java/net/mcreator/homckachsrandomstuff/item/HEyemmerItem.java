/*
 * A pickaxe with an anonymous Tier whose Ingredient is H_THE_CUBES_EYE, passing 1 and -2.8f to
 * PickaxeItem. Its m_6813_ override adds a call to HEyemmerBlockDestroyedWithToolProcedure.
 */
package net.mcreator.homckachsrandomstuff.item;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.mcreator.homckachsrandomstuff.procedures.HEyemmerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HEyemmerItem extends PickaxeItem {
	public HEyemmerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HomckachsRandomStuffModItems.H_THE_CUBES_EYE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited result is taken first and returned unchanged, so nothing the procedure
		// does can alter it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure gets the three int values read from pos rather than pos itself, along with
		// the entity and the tool stack.
		HEyemmerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}
}
