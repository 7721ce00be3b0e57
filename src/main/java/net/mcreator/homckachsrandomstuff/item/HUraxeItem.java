/*
 * Axe built on HUrpickItem.URANUSIUM, with a 7f damage modifier and a -3f speed modifier.
 */
package net.mcreator.homckachsrandomstuff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class HUraxeItem extends AxeItem {
	public HUraxeItem() {
		super(HUrpickItem.URANUSIUM, 7f, -3f, new Item.Properties());
	}
}
