// Stand-in for Minecraft 1.20.1 (host stub): reads and writes the enchantments in an item's tag.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	private static final Map<String, Enchantment> BY_ID = new LinkedHashMap<>();

	static {
		BY_ID.put(Enchantments.f_44980_.getId(), Enchantments.f_44980_);
		BY_ID.put(Enchantments.f_44977_.getId(), Enchantments.f_44977_);
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return m_44831_(stack).getOrDefault(enchantment, 0);
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		if (stack.m_41782_())
			for (Tag tag : stack.m_41783_().m_128437_("Enchantments", Tag.TAG_COMPOUND))
				if (tag instanceof CompoundTag entry && BY_ID.containsKey(entry.m_128461_("id")))
					map.put(BY_ID.get(entry.m_128461_("id")), entry.m_128451_("lvl"));
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((enchantment, level) -> list.add(entry(enchantment, level)));
		if (list.isEmpty())
			stack.m_41784_().m_128473_("Enchantments");
		else
			stack.m_41784_().m_128365_("Enchantments", list);
	}

	public static void addEnchantment(ItemStack stack, Enchantment enchantment, int level) {
		ListTag list = stack.m_41784_().m_128437_("Enchantments", Tag.TAG_COMPOUND);
		list.add(entry(enchantment, level));
		stack.m_41784_().m_128365_("Enchantments", list);
	}

	private static CompoundTag entry(Enchantment enchantment, int level) {
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", enchantment.getId());
		// Stored as an int; vanilla writes a short.
		entry.m_128405_("lvl", level);
		return entry;
	}
}
