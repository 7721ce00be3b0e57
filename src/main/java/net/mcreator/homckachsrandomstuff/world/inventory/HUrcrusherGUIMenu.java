/*
 * Menu for H_URCRUSHER_GUI: hands that menu type, the window id, player inventory and extra data
 * to HContainerGUIMenu with the fixed numbers 2 and 1.
 */
package net.mcreator.homckachsrandomstuff.world.inventory;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HUrcrusherGUIMenu extends HContainerGUIMenu {
	public HUrcrusherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HomckachsRandomStuffModMenus.H_URCRUSHER_GUI.get(), id, inv, extraData, 2, 1);
	}
}
