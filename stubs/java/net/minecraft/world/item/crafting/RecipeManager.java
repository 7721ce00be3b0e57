// Stand-in for Minecraft 1.20.1 (host stub): the recipes, loaded from data/<namespace>/recipes/*.json through the registered serializers.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byName = new LinkedHashMap<>();

	public void m_5787_(ResourceManager resources) {
		byName.clear();
		resources.listJson("recipes").forEach((id, json) -> {
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
			// An unknown or missing type stops the whole load here; Minecraft logs that recipe and
			// skips it.
			if (serializer == null)
				throw new IllegalStateException("Parsing error loading recipe " + id + ": unknown type " + json.get("type"));
			byName.put(id, serializer.m_6729_(id, json));
		});
	}

	public void m_44024_(Iterable<Recipe<?>> recipes) {
		byName.clear();
		recipes.forEach(r -> byName.put(r.m_6423_(), r));
	}

	public java.util.Collection<Recipe<?>> m_44051_() {
		return new ArrayList<>(byName.values());
	}

	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
		return Optional.ofNullable(byName.get(id));
	}

	@SuppressWarnings("unchecked")
	public <C extends net.minecraft.world.Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		for (Recipe<?> recipe : byName.values())
			if (recipe.m_6671_() == type)
				found.add((T) recipe);
		return found;
	}
}
