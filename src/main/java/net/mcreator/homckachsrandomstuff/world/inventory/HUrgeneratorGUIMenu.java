/*
 * Menu for H_URGENERATOR_GUI: gives HContainerGUIMenu that menu type, the window id, player
 * inventory and extra data, plus the fixed numbers 1 and -1.
 */
package net.mcreator.homckachsrandomstuff.world.inventory;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HUrgeneratorGUIMenu extends HContainerGUIMenu {
	public HUrgeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HomckachsRandomStuffModMenus.H_URGENERATOR_GUI.get(), id, inv, extraData, 1, -1);
	}
}
