/*
 * Called with a block position. Recipes of the long crafting table's type are checked in
 * recipe-manager order with HMachineCraftProcedure.matches, so ingredient i is tested against slot
 * i, and a recipe checks only as many slots as it has ingredients.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.mcreator.homckachsrandomstuff.jei_recipes.HLongCraftingTableCategoryRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class HLongCraftingTableUpdateTickProcedure {
	// Slot 7 shows the result of the recipe that slots 0 to 6 match, or nothing; taking it runs ItemTakenFromSlot.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens if the position holds no block entity or the entity offers no item
		// handler.
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Handlers that cannot have stacks set directly are left alone. Otherwise the
				// output slot is rewritten on every call, so a stale result is cleared as soon as
				// the inputs stop matching.
				if (capability instanceof IItemHandlerModifiable _ihm)
					_ihm.setStackInSlot(7, ((Level) world).m_7465_().m_44013_(HLongCraftingTableCategoryRecipe.Type.INSTANCE).stream()
							.filter(recipe -> HMachineCraftProcedure.matches(recipe, capability::getStackInSlot)).findFirst()
							.map(recipe -> recipe.m_8043_(null)).orElse(ItemStack.f_41583_));
			});
	}
}
