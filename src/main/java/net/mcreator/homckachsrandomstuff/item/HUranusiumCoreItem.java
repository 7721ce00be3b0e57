/*
 * Defines an item whose only custom behaviour is m_7373_. After the superclass adds its lines, it
 * appends one line of text produced by HUranusiumCoreSpecialInformationProcedure. The constructor
 * passes 1 to m_41487_ and sets COMMON rarity.
 */
package net.mcreator.homckachsrandomstuff.item;

import java.util.List;

import net.mcreator.homckachsrandomstuff.procedures.HUranusiumCoreSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HUranusiumCoreItem extends Item {
	public HUranusiumCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		Entity entity = itemstack.m_41609_();
		double x = entity == null ? 0 : entity.m_20185_();
		double y = entity == null ? 0 : entity.m_20186_();
		double z = entity == null ? 0 : entity.m_20189_();

		// The procedure takes no arguments, so every stack of this item gets the same line
		// whatever the world or flag.
		list.add(Component.m_237113_(HUranusiumCoreSpecialInformationProcedure.execute()));
	}
}
