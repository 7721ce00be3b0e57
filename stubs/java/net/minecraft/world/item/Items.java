// Stand-in for Minecraft 1.20.1 (host stub): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42590_ = new Item(new Item.Properties()); // glass bottle
	public static final Item f_42500_ = new Item(new Item.Properties()); // bone
	public static final Item f_42499_ = new Item(new Item.Properties()); // bone meal
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)); // bucket
	public static final Item f_42398_ = new Item(new Item.Properties()); // stick

	static {
		Item.f_41373_.put(Blocks.f_50016_, f_41852_);
	}
}
