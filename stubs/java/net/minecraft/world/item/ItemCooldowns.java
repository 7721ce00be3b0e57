// Stand-in for Minecraft 1.20.1 (host stub): per-item cooldowns of a player.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	/**
	 * This method is not in vanilla, which offers only isOnCooldown and a cooldown percent.
	 */
	public int remaining(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}

	public void m_41518_() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
