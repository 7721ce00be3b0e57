/*
 * Test helpers that get the server from ModLoader.load() on each call and use it to make levels
 * and players, run ticks, and count items in a player's inventory.
 */
package net.mcreator.homckachsrandomstuff;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** Boots the mod through the stand-in's loader, as the example does, and gives each test its own level. */
public class TestWorld {
	/**
	 * Numbers the levels made by level() so that no two share a dimension name: the first is
	 * test:level_0 and the next is test:level_1. Nothing resets it between tests.
	 */
	private static int levels;

	public static ModLoader mod() {
		return ModLoader.load();
	}

	public static ServerLevel level() {
		return new ServerLevel(mod().server, ResourceKey.m_135785_(Level.DIMENSION, new ResourceLocation("test", "level_" + levels++)));
	}

	public static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(mod().server, dimension);
	}

	public static ServerPlayer player(ServerLevel level, ItemStack mainHand) {
		ServerPlayer player = new ServerPlayer(mod().server, level);
		// The given stack goes into index 0 of the inventory's f_35974_ list before the player is
		// added to the level.
		player.m_150109_().f_35974_.set(0, mainHand);
		level.m_7967_(player);
		return player;
	}

	public static void tick(int ticks) {
		// Each pass makes one m_5705_ call with a supplier that always answers true, so tick(3)
		// makes three calls.
		for (int i = 0; i < ticks; i++)
			mod().server.m_5705_(() -> true);
	}

	public static int count(Player player, net.minecraft.world.item.Item item) {
		int n = 0;
		// Adds the stack sizes of every slot holding this exact Item instance. For example, stacks
		// of 16 and 5 give 21.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	public static BlockPos at(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}
}
