// Stand-in for Minecraft 1.20.1 (host stub): the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44980_ = new Enchantment("minecraft:knockback");
	public static final Enchantment f_44977_ = new Enchantment("minecraft:sharpness");
}
