/*
 * Menu for the long crafting table. It passes its menu type and the counts 8 and 7 to
 * HContainerGUIMenu, and changes only the slot factory, so that index 7 gets an output slot that
 * reports each take to ItemTakenFromSlotProcedure.
 */
package net.mcreator.homckachsrandomstuff.world.inventory;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModMenus;
import net.mcreator.homckachsrandomstuff.procedures.ItemTakenFromSlotProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class HLCTGUIMenu extends HContainerGUIMenu {
	public HLCTGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HomckachsRandomStuffModMenus.HLCTGUI.get(), id, inv, extraData, 8, 7);
	}

	// Slot 7 is the output: taking from it uses up the inputs.
	@Override
	protected Slot slot(Container container, int index, int left, int top) {
		// Indices 0 to 6 keep the slot the base class builds.
		if (index < 7)
			return super.slot(container, index, left, top);
		return new OutputSlot(container, index, left, top) {
			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				// Runs after the base take handling and uses the menu's world and x, y, z fields.
				// HLongCraftingTableUpdateTickProcedure recomputes slot 7 the next time it runs.
				ItemTakenFromSlotProcedure.execute(world, x, y, z);
			}
		};
	}
}
