/*
 * Menu for the uranusium enricher that adds nothing to HContainerGUIMenu: it passes its menu type
 * and the counts 3 and 2, and every index gets the base class's slot.
 */
package net.mcreator.homckachsrandomstuff.world.inventory;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HUranusiumEnricherGUIMenu extends HContainerGUIMenu {
	public HUranusiumEnricherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HomckachsRandomStuffModMenus.H_URANUSIUM_ENRICHER_GUI.get(), id, inv, extraData, 3, 2);
	}
}
