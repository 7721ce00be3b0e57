// Stand-in for JEI 15 (host stub): runs @JeiPlugin classes as JEI does (categories, recipes, catalysts), lays out every recipe, and keeps what it got.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class JeiStandIn implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final Map<Object, List<Component>> ingredientInfo = new LinkedHashMap<>();
	/** Per recipe laid out: its slots as {role, ingredient or stack}. */
	public final Map<Object, List<Object[]>> layouts = new LinkedHashMap<>();
	/** The textures the categories' drawables are cut from. */
	public final List<ResourceLocation> textures = new ArrayList<>();

	public void run(List<IModPlugin> plugins) {
		plugins.forEach(p -> p.registerCategories(this));
		plugins.forEach(p -> p.registerRecipes(this));
		plugins.forEach(p -> p.registerRecipeCatalysts(this));
		recipes.forEach((type, list) -> list.forEach(recipe -> layOut(type, recipe)));
	}

	@SuppressWarnings("unchecked")
	private <T> void layOut(RecipeType<?> type, Object recipe) {
		IRecipeCategory<T> category = (IRecipeCategory<T>) categories.get(type);
		if (category == null)
			throw new IllegalStateException("No category for recipe type " + type.getUid());
		List<Object[]> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> new IRecipeSlotBuilder() {
			public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
				slots.add(new Object[]{role, ingredient});
				return this;
			}

			public IRecipeSlotBuilder addItemStack(ItemStack stack) {
				slots.add(new Object[]{role, stack});
				return this;
			}
		}, (T) recipe, new IFocusGroup() {
		});
		layouts.put(recipe, slots);
	}

	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added)
			if (categories.put(category.getRecipeType(), category) != null)
				throw new IllegalStateException("Duplicate category " + category.getRecipeType().getUid());
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public <T> void addRecipes(RecipeType<T> type, List<T> added) {
		recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(added);
	}

	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions) {
		ingredients.forEach(i -> ingredientInfo.put(i, List.of(descriptions)));
	}

	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) {
		for (RecipeType<?> type : types)
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(catalyst);
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	/**
	 * Records the texture and returns a drawable that only reports its size, whereas JEI's
	 * drawable draws that region of the texture.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		textures.add(texture);
		return drawable(width, height);
	}

	/**
	 * Ignores the type and the ingredient and always gives 16x16, whereas JEI's drawable draws the
	 * ingredient.
	 */
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return drawable(16, 16);
	}

	private static IDrawable drawable(int width, int height) {
		return new IDrawable() {
			public int getWidth() {
				return width;
			}

			public int getHeight() {
				return height;
			}
		};
	}
}
