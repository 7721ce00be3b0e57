/*
 * Builds the slot layout and shift-click rules for the mod's machine menus. The constructor reads
 * the block position from the opening buffer, uses the Container block entity found there, and
 * adds its slots in one row, then the 27 main-inventory and 9 hotbar slots, so menu indices below
 * size belong to the machine. slot() turns the output index into an OutputSlot, and the
 * shift-click method reads the same index to keep items out of it.
 */
package net.mcreator.homckachsrandomstuff.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// The part the mod's machine menus share: the block entity's slots (from extraData's position), then the player's inventory.
// The output slot (-1: none, else the last of the block entity's) is where the machine's procedure puts its result: it takes no items.
public class HContainerGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final int x, y, z;
	private final Container container;
	private final int output;

	public HContainerGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size, int output) {
		super(type, id);
		this.output = output;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Without a Container block entity at the position, an empty SimpleContainer of the given
		// size keeps the menu buildable.
		this.container = world.m_7702_(pos) instanceof Container blockEntity ? blockEntity : new SimpleContainer(size);
		for (int i = 0; i < size; i++)
			this.m_38897_(slot(container, i, 8 + i * 18, 20));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	protected Slot slot(Container container, int index, int left, int top) {
		return index == output ? new OutputSlot(container, index, left, top) : new Slot(container, index, left, top);
	}

	protected static class OutputSlot extends Slot {
		public OutputSlot(Container container, int index, int left, int top) {
			super(container, index, left, top);
		}

		/**
		 * Refusing every stack keeps players and shift-clicks out of the output; filling the
		 * container directly, as the tests do through the item handler, is unaffected.
		 */
		@Override
		public boolean m_5857_(ItemStack stack) {
			return false;
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int size = container.m_6643_();
		// Machine slots (index < size) move into the player's slots, filled from the end; player
		// slots move only into machine slots below output, e.g. [0, 2) for the incubator, whose
		// output is 2, and with output -1 the whole container is open.
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, output < 0 ? size : output, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		slot.m_142406_(player, stack);
		return copy;
	}
}
