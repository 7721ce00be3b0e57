/*
 * Menu for H_URPLATER_GUI: passes that menu type, the window id, player inventory and extra data
 * to HContainerGUIMenu along with the fixed numbers 3 and 2.
 */
package net.mcreator.homckachsrandomstuff.world.inventory;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HUrplaterGUIMenu extends HContainerGUIMenu {
	public HUrplaterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HomckachsRandomStuffModMenus.H_URPLATER_GUI.get(), id, inv, extraData, 3, 2);
	}
}
