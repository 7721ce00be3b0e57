/*
 * Plain item built only from properties (m_41487_(1) and Rarity.RARE), with no behaviour of its
 * own.
 */
package net.mcreator.homckachsrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HSuperCoreItem extends Item {
	public HSuperCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
