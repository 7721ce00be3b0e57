package net.mcreator.homckachsrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * A sword on the shared uranusium tier, where 6 plus the tier's 3 gives 9.
 */
public class HUrswordItem extends SwordItem {
	public HUrswordItem() {
		super(HUrpickItem.URANUSIUM, 6, -2.4f, new Item.Properties());
	}
}
