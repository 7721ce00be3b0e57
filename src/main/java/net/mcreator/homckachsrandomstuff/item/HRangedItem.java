/*
 * Base for the guns. Using the item starts a hold and reports success, and releasing it makes the
 * server side look for ammunition and call the subclass's shoot. The ammo item comes from a
 * supplier and is read at each release, not at construction.
 */
package net.mcreator.homckachsrandomstuff.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

// The MCreator ranged item shared by the guns: shoots on release when the player carries its ammunition.
abstract class HRangedItem extends Item {
	/**
	 * Holds the ammo item that the constructor's caller passes in; the item is looked up by
	 * identity in the player's inventory list.
	 */
	private final Supplier<Item> ammo;

	HRangedItem(Supplier<Item> ammo) {
		super(new Item.Properties().m_41487_(1));
		this.ammo = ammo;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The hold is long enough that it ends by the player letting go, not by running out.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Returns success whether or not ammo is present, so the ammo check waits until release.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// Stays the empty stack when no stack in f_35974_ holds the ammo item; only the first
			// matching stack is used.
			ItemStack stack = ItemStack.f_41583_;
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == ammo.get()) {
					stack = teststack;
					break;
				}
			}
			// With f_35937_ set, the gun fires even without ammo and spends nothing; otherwise one
			// item of the found stack is spent after the shot.
			if (entity.m_150110_().f_35937_ || !stack.m_41619_()) {
				shoot(world, entity, itemstack);
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
	}

	/**
	 * Called only from the release handler, and only for a Player on the branch that passes the
	 * level check.
	 */
	abstract void shoot(Level world, Player entity, ItemStack itemstack);
}
