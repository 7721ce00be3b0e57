// Stand-in for Minecraft 1.20.1 (host stub): the client's copy of a level; its recipes come over the network.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final RecipeManager recipeManager = new RecipeManager();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}
}
