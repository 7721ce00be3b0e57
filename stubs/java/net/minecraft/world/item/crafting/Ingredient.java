// Stand-in for Minecraft 1.20.1 (host stub): a recipe ingredient: the item stacks it accepts.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<ItemStack> stacks = new ArrayList<>();
		if (json.isJsonArray())
			json.getAsJsonArray().forEach(e -> stacks.add(new ItemStack(ShapedRecipe.m_151280_(e.getAsJsonObject()))));
		else
			stacks.add(new ItemStack(ShapedRecipe.m_151280_(json.getAsJsonObject())));
		return new Ingredient(stacks.toArray(new ItemStack[0]));
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (items.length == 0)
			return stack.m_41619_();
		for (ItemStack item : items)
			if (item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public void m_43923_(FriendlyByteBuf buf) {
		// Writes a plain int count where Minecraft writes a VarInt.
		buf.writeInt(items.length);
		for (ItemStack item : items)
			buf.m_130055_(item);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] stacks = new ItemStack[buf.readInt()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buf.m_130267_();
		return new Ingredient(stacks);
	}
}
