/*
 * Lowers the count of the stack in each of the first seven slots of the item handler on a block
 * entity at a world position by one. One static method repeats the same self-contained block seven
 * times, for slot indices 0 to 6. Each block looks up the block entity again, reads the slot
 * through the Forge ITEM_HANDLER capability and writes an adjusted stack back. The blocks share no
 * state, so the only ordering is that lower slots are written first.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ItemTakenFromSlotProcedure {
	// Removes one item from each of slots 0 to 6 of the block entity at the given position.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// m_274561_ turns the double coordinates into a BlockPos. If m_7702_ returns null,
			// this slot is skipped and the following blocks still run their own lookups.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int _slotid = 0;
				// A lambda can only capture effectively final locals, so this AtomicReference
				// carries the stack out of ifPresent. It keeps f_41583_ when the block entity
				// exposes no item handler.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// The slot's stack goes through m_41777_ before it is stored. That result is the
				// object whose count is set below and which is written back into the slot.
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid).m_41777_()));
				ItemStack _setstack = _retval.get();
				AtomicReference<ItemStack> _retval2 = new AtomicReference<>(ItemStack.f_41583_);
				// A second read of the same slot supplies the count. Nothing runs between the two
				// reads, so both see the same slot contents.
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval2.set(capability.getStackInSlot(_slotid).m_41777_()));
				// Worked example: if m_41613_ reports 5 for this slot, then 5 - 1 = 4 is passed to
				// m_41764_ on the stack from the first read.
				_setstack.m_41764_(_retval2.get().m_41613_() - 1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Only IItemHandlerModifiable declares setStackInSlot. A handler that
					// implements just IItemHandler gets no write, and its slot keeps its old
					// stack.
					if (capability instanceof IItemHandlerModifiable _ihm)
						_ihm.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			// Slot 1 repeats the slot 0 steps. The block entity is looked up again rather than
			// shared, so a null here affects only this slot.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int _slotid = 1;
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid).m_41777_()));
				ItemStack _setstack = _retval.get();
				AtomicReference<ItemStack> _retval2 = new AtomicReference<>(ItemStack.f_41583_);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval2.set(capability.getStackInSlot(_slotid).m_41777_()));
				// Worked example: a slot holding 12 items is written back with 11.
				_setstack.m_41764_(_retval2.get().m_41613_() - 1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _ihm)
						_ihm.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			// Slot 2 uses the same read, read, set, write sequence, and the fixed _slotid is
			// captured by all three lambdas.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int _slotid = 2;
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid).m_41777_()));
				ItemStack _setstack = _retval.get();
				AtomicReference<ItemStack> _retval2 = new AtomicReference<>(ItemStack.f_41583_);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval2.set(capability.getStackInSlot(_slotid).m_41777_()));
				_setstack.m_41764_(_retval2.get().m_41613_() - 1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _ihm)
						_ihm.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			// Slot 3 repeats the same steps with its own fresh lookup and capability queries.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int _slotid = 3;
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid).m_41777_()));
				ItemStack _setstack = _retval.get();
				AtomicReference<ItemStack> _retval2 = new AtomicReference<>(ItemStack.f_41583_);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval2.set(capability.getStackInSlot(_slotid).m_41777_()));
				_setstack.m_41764_(_retval2.get().m_41613_() - 1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _ihm)
						_ihm.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			// Slot 4 repeats the same steps and writes back only if the handler is modifiable.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int _slotid = 4;
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid).m_41777_()));
				ItemStack _setstack = _retval.get();
				AtomicReference<ItemStack> _retval2 = new AtomicReference<>(ItemStack.f_41583_);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval2.set(capability.getStackInSlot(_slotid).m_41777_()));
				_setstack.m_41764_(_retval2.get().m_41613_() - 1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _ihm)
						_ihm.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			// Slot 5 repeats the same steps. Its result does not depend on what happened to slots
			// 0 to 4.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int _slotid = 5;
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid).m_41777_()));
				ItemStack _setstack = _retval.get();
				AtomicReference<ItemStack> _retval2 = new AtomicReference<>(ItemStack.f_41583_);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval2.set(capability.getStackInSlot(_slotid).m_41777_()));
				_setstack.m_41764_(_retval2.get().m_41613_() - 1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _ihm)
						_ihm.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				// Slot 6 is the last one handled. Any higher slot indices in the handler are never
				// read or written by this method.
				final int _slotid = 6;
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid).m_41777_()));
				ItemStack _setstack = _retval.get();
				AtomicReference<ItemStack> _retval2 = new AtomicReference<>(ItemStack.f_41583_);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval2.set(capability.getStackInSlot(_slotid).m_41777_()));
				// Worked example: a slot reporting a count of 1 gets 1 - 1 = 0 passed to m_41764_
				// before the write.
				_setstack.m_41764_(_retval2.get().m_41613_() - 1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _ihm)
						_ihm.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
