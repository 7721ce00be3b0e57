// Stand-in for Forge 1.20.1 (host stub): menu types that take extra data.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new ForgeMenuType<>(factory);
	}

	class ForgeMenuType<T extends AbstractContainerMenu> extends MenuType<T> {
		private final IContainerFactory<T> factory;

		ForgeMenuType(IContainerFactory<T> factory) {
			super(factory);
			this.factory = factory;
		}

		public T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data) {
			return factory.create(id, inventory, data);
		}
	}
}
