// Stand-in for Minecraft 1.20.1 (host stub): the server: its levels, recipes and advancements; each tick posts Forge's ServerTickEvent around the level ticks.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RecipeManager recipes = new RecipeManager();
	private final ServerAdvancementManager advancements;
	private int tickCount;

	public MinecraftServer() {
		recipes.m_5787_(ResourceManager.INSTANCE);
		advancements = new ServerAdvancementManager(ResourceManager.INSTANCE);
	}

	public void addLevel(ServerLevel level) {
		levels.put(level.m_46472_(), level);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public RecipeManager m_129894_() {
		return recipes;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		// Only levels are ticked here; Minecraft's tick also handles players, connections and
		// autosaves.
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
