// Stand-in for Forge 1.20.1 (host stub): opens a menu on the server and sends its extra data (here: straight to the menu's constructor).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextId = 1;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(nextId++, player.m_150109_(), player);
		if (menu != null)
			player.f_36096_ = menu;
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		openScreen(player, provider, BlockPos.f_121853_);
	}
}
