// Stand-in for Minecraft 1.20.1 (host stub): a player's inventory: 36 main slots, 4 armour, 1 offhand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Fills matching main stacks before empty slots, but skips Minecraft's preference for the
	 * selected and offhand slots.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack there = f_35974_.get(i);
			if (ItemStack.m_150942_(there, stack) && there.m_41613_() < there.m_41741_()) {
				int n = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
				there.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	/** Ticks the carried items, and Forge's armour tick of the worn ones. */
	public void m_36068_() {
		// Only main slots get m_41666_ here, while Minecraft also ticks the armour and offhand
		// stacks that way.
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		throw new IndexOutOfBoundsException();
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		return compartments.stream().allMatch(l -> l.stream().allMatch(ItemStack::m_41619_));
	}

	public ItemStack m_8020_(int index) {
		int[] slot = {index};
		return compartment(slot).get(slot[0]);
	}

	public ItemStack m_7407_(int index, int amount) {
		ItemStack stack = m_8020_(index);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	public ItemStack m_8016_(int index) {
		ItemStack stack = m_8020_(index);
		m_6836_(index, ItemStack.f_41583_);
		return stack;
	}

	public void m_6836_(int index, ItemStack stack) {
		int[] slot = {index};
		compartment(slot).set(slot[0], stack);
	}

	public void m_6596_() {
	}

	/**
	 * Always true here, while Minecraft needs the player not removed and within eight blocks.
	 */
	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		compartments.forEach(NonNullList::clear);
	}
}
