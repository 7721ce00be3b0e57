/*
 * Makes a plain stackable Rarity.COMMON item whose tooltip gains one extra line of text from
 * HCompressedCobblestoneChunkSpecialInformationProcedure.
 */
package net.mcreator.homckachsrandomstuff.item;

import java.util.List;

import net.mcreator.homckachsrandomstuff.procedures.HCompressedCobblestoneChunkSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HCompressedCobblestoneChunkItem extends Item {
	public HCompressedCobblestoneChunkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);

		// m_41609_() can return null, so each coordinate falls back to 0 instead of dereferencing
		// a missing entity.
		Entity entity = itemstack.m_41609_();
		double x = entity != null ? entity.m_20185_() : 0;
		double y = entity != null ? entity.m_20186_() : 0;
		double z = entity != null ? entity.m_20189_() : 0;

		// The procedure takes no arguments. Its string is wrapped by Component.m_237113_ and added
		// after any lines the superclass put in list.
		list.add(Component.m_237113_((HCompressedCobblestoneChunkSpecialInformationProcedure.execute())));
	}
}
