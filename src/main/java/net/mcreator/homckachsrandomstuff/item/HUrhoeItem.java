/*
 * Hoe built on HUrpickItem.URANUSIUM, with modifiers -3 and 0f and default properties.
 */
package net.mcreator.homckachsrandomstuff.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class HUrhoeItem extends HoeItem {
	public HUrhoeItem() {
		super(HUrpickItem.URANUSIUM, -3, 0f, new Item.Properties());
	}
}
