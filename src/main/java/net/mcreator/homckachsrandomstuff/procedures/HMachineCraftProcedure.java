package net.mcreator.homckachsrandomstuff.procedures;

import java.util.function.IntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class HMachineCraftProcedure {
	// A machine's inputs are its first slots (ingredient i in slot i), its output the next slot: when a recipe of the
	// type matches the inputs and its output fits, one of each input is used and the output is added.
	public static <C extends Container, T extends Recipe<C>> void execute(LevelAccessor world, double x, double y, double z, RecipeType<T> type) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				for (T recipe : ((Level) world).m_7465_().m_44013_(type)) {
					int output = recipe.m_7527_().size();
					ItemStack result = recipe.m_8043_(null);
					if (matches(recipe, capability::getStackInSlot) && capability.insertItem(output, result, true).m_41619_()) {
						for (int i = 0; i < output; i++)
							capability.extractItem(i, 1, false);
						capability.insertItem(output, result, false);
						return;
					}
				}
			});
	}

	// Whether every ingredient i of the recipe accepts the stack at i.
	public static boolean matches(Recipe<?> recipe, IntFunction<ItemStack> stacks) {
		NonNullList<Ingredient> ingredients = recipe.m_7527_();
		for (int i = 0; i < ingredients.size(); i++)
			if (!ingredients.get(i).test(stacks.apply(i)))
				return false;
		return true;
	}
}
