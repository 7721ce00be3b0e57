// Stand-in for Minecraft 1.20.1 (host stub): an enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String id;

	public Enchantment(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
