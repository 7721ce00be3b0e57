/*
 * A stackable item whose per-tick inventory hook also runs a procedure on the entity holding it.
 */
package net.mcreator.homckachsrandomstuff.item;

import net.mcreator.homckachsrandomstuff.procedures.HBlacknessItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HBlacknessItem extends Item {
	public HBlacknessItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is false for every slot except the one being held, so the procedure runs only
		// while the item is in hand.
		if (selected)
			HBlacknessItemInHandTickProcedure.execute(entity);
	}
}
