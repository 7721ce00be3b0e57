/*
 * Sword built on HUrpickItem.URANUSIUM, with modifiers 4 and -2f and default properties.
 */
package net.mcreator.homckachsrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class HUrbladeItem extends SwordItem {
	public HUrbladeItem() {
		super(HUrpickItem.URANUSIUM, 4, -2f, new Item.Properties());
	}
}
