package net.mcreator.homckachsrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * A shovel on the shared uranusium tier, where 1.5 plus the tier's 3 gives a damage bonus of 4.5.
 */
public class HUrshovelItem extends ShovelItem {
	public HUrshovelItem() {
		super(HUrpickItem.URANUSIUM, 1.5f, -3f, new Item.Properties());
	}
}
