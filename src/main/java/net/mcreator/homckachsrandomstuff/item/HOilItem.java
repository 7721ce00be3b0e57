/*
 * A bucket item for the fluid held in HomckachsRandomStuffModFluids.H_OIL. Its properties pass
 * Items.f_42446_ to m_41495_ and 1 to m_41487_.
 */
package net.mcreator.homckachsrandomstuff.item;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HOilItem extends BucketItem {
	public HOilItem() {
		super(HomckachsRandomStuffModFluids.H_OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
