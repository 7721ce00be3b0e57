/*
 * Menu for URNUKE_GUI: passes that menu type, the window id, player inventory and extra data to
 * HContainerGUIMenu with the fixed numbers 5 and -1.
 */
package net.mcreator.homckachsrandomstuff.world.inventory;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UrnukeGUIMenu extends HContainerGUIMenu {
	public UrnukeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HomckachsRandomStuffModMenus.URNUKE_GUI.get(), id, inv, extraData, 5, -1);
	}
}
