/*
 * Makes a Rarity.EPIC consumable whose tooltip adds a line from
 * HElephantGreenScreenEffectSpecialInformationProcedure. When use finishes, it passes the world,
 * the user's position, the user and the stack to
 * HElephantGreenScreenEffectPlayerFinishesUsingItemProcedure. The other food items here return a
 * vanilla Items stack; this one hands back a new H_ELEPHANT_GREEN_SCREEN_EFFECT stack taken from
 * the mod's item registry.
 */
package net.mcreator.homckachsrandomstuff.item;

import java.util.List;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.mcreator.homckachsrandomstuff.procedures.HElephantGreenScreenEffectPlayerFinishesUsingItemProcedure;
import net.mcreator.homckachsrandomstuff.procedures.HElephantGreenScreenEffectSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HElephantGreenScreenEffectItem extends Item {
	public HElephantGreenScreenEffectItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);

		// The coordinates fall back to 0 when m_41609_() returns null. The tooltip procedure takes
		// no arguments, so they never reach it.
		Entity entity = itemstack.m_41609_();
		double x = entity != null ? entity.m_20185_() : 0;
		double y = entity != null ? entity.m_20186_() : 0;
		double z = entity != null ? entity.m_20189_() : 0;

		list.add(Component.m_237113_((HElephantGreenScreenEffectSpecialInformationProcedure.execute())));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// .get() on the registry object requires H_ELEPHANT_GREEN_SCREEN_EFFECT to be registered
		// before this method runs.
		ItemStack retval = new ItemStack(HomckachsRandomStuffModItems.H_ELEPHANT_GREEN_SCREEN_EFFECT.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The procedure runs after the superclass call, so it receives the stack in its
		// post-superclass state. It also gets the x, y and z read from the user just above.
		HElephantGreenScreenEffectPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity, itemstack);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
