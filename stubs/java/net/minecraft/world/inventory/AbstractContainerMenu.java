// Stand-in for Minecraft 1.20.1 (host stub): a menu: slots over containers.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Uses one pass that fills empty slots and merges stacks as it meets them, while Minecraft
	 * first merges into matching stacks and then fills empty slots.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			ItemStack there = slot.m_7993_();
			if (there.m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
				moved = true;
			} else if (ItemStack.m_150942_(there, stack) && there.m_41613_() < there.m_41741_()) {
				int n = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
				there.m_41769_(n);
				stack.m_41774_(n);
				slot.m_6654_();
				moved = true;
			}
		}
		return moved;
	}

	public static int m_38938_(@Nullable Container container) {
		if (container == null || container.m_7983_())
			return 0;
		float fill = 0;
		for (int i = 0; i < container.m_6643_(); i++)
			fill += (float) container.m_8020_(i).m_41613_() / Math.min(container.m_6893_(), container.m_8020_(i).m_41741_());
		return (int) Math.floor(fill / container.m_6643_() * 14) + 1;
	}
}
