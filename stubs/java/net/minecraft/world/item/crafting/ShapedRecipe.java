// Stand-in for Minecraft 1.20.1 (host stub): the shaped recipe's JSON helpers.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static Item m_151280_(JsonObject json) {
		String id = GsonHelper.m_13906_(json, "item");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		// Air passes here, though Minecraft rejects it as an invalid recipe item.
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return item;
	}

	public static ItemStack m_151274_(JsonObject json) {
		return new ItemStack(m_151280_(json), GsonHelper.m_13824_(json, "count", 1));
	}
}
