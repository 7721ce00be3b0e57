/*
 * Keeps the slots in stacks, sized first by the constructor, and the save, load, m_7086_ and
 * m_6520_ overrides all work on that one list. Outside code reaches the slots through one lazily
 * built InvWrapper, which is given out for the item handler capability and invalidated in m_7651_.
 * Menus come from the stored factory with a buffer that carries this block entity's position.
 */
package net.mcreator.homckachsrandomstuff.block.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;
import net.minecraftforge.network.IContainerFactory;

// The part all the mod's container block entities share: their stacks, item handler and menu (null: no menu).
public abstract class HContainerBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * This list is replaced on load and by m_6520_; its size is what m_6643_ reports.
	 */
	private NonNullList<ItemStack> stacks;
	/**
	 * Shown as literal text by m_6820_.
	 */
	private final String name;
	/**
	 * May be null, in which case m_6555_ builds no menu.
	 */
	private final IContainerFactory<?> menu;
	/**
	 * Built on first use and wraps this container, so changes made through the handler reach
	 * stacks.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new InvWrapper(this));

	protected HContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, String name, IContainerFactory<?> menu) {
		super(type, position, state);
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
		this.name = name;
		this.menu = menu;
	}

	/**
	 * A fresh list of the current slot count, filled with f_41583_, is made first. Slots absent
	 * from the tag therefore hold f_41583_ instead of keeping old items.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_(name);
	}

	/**
	 * With a factory, the position goes into a new buffer. The server menu is then built from the
	 * same kind of extra data that NetworkHooks.openScreen sends with pos.
	 */
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return menu == null ? null : menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}

	/**
	 * Every facing, null included, gets the same handler for ITEM_HANDLER; other capabilities go
	 * to super.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	/**
	 * Invalidating the handler after super means holders that kept it see it invalidated once
	 * m_7651_ has run.
	 */
	@Override
	public void m_7651_() {
		super.m_7651_();
		handler.invalidate();
	}
}
