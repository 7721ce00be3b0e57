/*
 * Menu for H_URWEAPONRY_GUI: forwards that menu type, the window id, player inventory and extra
 * data to HContainerGUIMenu with the fixed numbers 4 and 3.
 */
package net.mcreator.homckachsrandomstuff.world.inventory;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HUrweaponryGUIMenu extends HContainerGUIMenu {
	public HUrweaponryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HomckachsRandomStuffModMenus.H_URWEAPONRY_GUI.get(), id, inv, extraData, 4, 3);
	}
}
