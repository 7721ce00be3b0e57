package net.mcreator.homckachsrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item built with m_41487_(1) and Rarity.RARE that adds no behaviour of its own.
 */
public class HGateKeyItem extends Item {
	public HGateKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
