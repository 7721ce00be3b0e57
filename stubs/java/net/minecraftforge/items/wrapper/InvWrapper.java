// Stand-in for Forge 1.20.1 (host stub): an item handler over a container.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * An item handler that reads and writes a container's slots directly.
 */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public Container getInv() {
		return inv;
	}

	public int getSlots() {
		return inv.m_6643_();
	}

	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack existing = inv.m_8020_(slot);
		if (!existing.m_41619_() && !ItemStack.m_150942_(existing, stack))
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		int moved = Math.min(stack.m_41613_(), limit - existing.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(existing.m_41613_() + moved);
			inv.m_6836_(slot, placed);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = inv.m_8020_(slot);
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack copy = existing.m_41777_();
			copy.m_41764_(Math.min(amount, existing.m_41613_()));
			return copy;
		}
		return inv.m_7407_(slot, amount);
	}

	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	/**
	 * Accepts every stack, unlike Forge, which asks the container whether the item may go in that
	 * slot.
	 */
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}
}
