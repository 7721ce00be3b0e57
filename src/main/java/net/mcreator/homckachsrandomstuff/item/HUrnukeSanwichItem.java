/*
 * Food item that runs HNuclearExplosionProcedure at the eater's position once eating finishes, and
 * adds a line from a procedure to its tooltip.
 */
package net.mcreator.homckachsrandomstuff.item;

import java.util.List;

import net.mcreator.homckachsrandomstuff.procedures.HNuclearExplosionProcedure;
import net.mcreator.homckachsrandomstuff.procedures.HUrnukeSanwichSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HUrnukeSanwichItem extends Item {
	public HUrnukeSanwichItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the default tooltip lines, using the text the procedure returns.
		list.add(Component.m_237113_(HUrnukeSanwichSpecialInformationProcedure.execute()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default finish runs first, so the food is applied and the stack changed before the
		// explosion; the stack it returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs for any LivingEntity that finishes eating, not only players, and on whichever side
		// calls this method.
		HNuclearExplosionProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
