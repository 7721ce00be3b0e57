/*
 * Defines a two-ingredient recipe with a single output stack, plus the serializer that builds it
 * from a JSON file and moves it over the network. The Serializer reads the recipe id, an "output"
 * object and an "ingredients" array. The instance it builds exposes these through the Recipe
 * overrides. The nested Type and Serializer singletons are what m_6671_ and m_7707_ hand back. The
 * category class in this package reads m_7527_ and m_8043_ to draw the recipe.
 */
package net.mcreator.homckachsrandomstuff.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class HUrplaterCraftsRecipe implements Recipe<SimpleContainer> {
    /**
     * Identifier taken from the recipe file's id and handed back unchanged by m_6423_.
     */
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Ingredients in slot order. From JSON this list always has exactly two entries; from the
     * network it holds as many as the sender wrote.
     */
    private final NonNullList<Ingredient> recipeItems;

    public HUrplaterCraftsRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        // Returns the list itself. The category reads indices 0 and 1 from it.
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        // Returns the stored output field object directly rather than the result of m_41777_ that
        // m_8043_ gives.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Width and height are ignored, so every grid size is accepted.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // The access argument is never read, which is why the serializer and the category can pass
        // null.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return this.id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * The private constructor keeps INSTANCE the only Type. ID equals the path of Serializer.ID
     * and of the category UID.
     */
    public static class Type implements RecipeType<HUrplaterCraftsRecipe> {
      private Type() { }
      public static final Type INSTANCE = new Type();
      public static final String ID = "h_urplater_crafts";
    }

    public static class Serializer implements RecipeSerializer<HUrplaterCraftsRecipe> {
      public static final Serializer INSTANCE = new Serializer();
      public static final ResourceLocation ID =
          new ResourceLocation("homckachs_random_stuff", "h_urplater_crafts");

      @Override
      public HUrplaterCraftsRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
        // The result stack comes from the required "output" member of the recipe JSON.
        ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

        JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
        // The literal 2 fixes the list size, and the loop below is bounded by that size.
        NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

        // Only the first two array entries are read, and extra ones are ignored. With fewer than
        // two entries, Gson's JsonArray.get throws IndexOutOfBoundsException.
        for (int i = 0; i < inputs.size(); i++) {
          inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
        }

        return new HUrplaterCraftsRecipe(pRecipeId, output, inputs);
      }

      @Override
      public @Nullable HUrplaterCraftsRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
        // The count prefix written by m_6178_ is read first and sizes the list, so the network
        // form does not assume two entries.
        NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

        for (int i = 0; i < inputs.size(); i++) {
          inputs.set(i, Ingredient.m_43940_(buf));
        }

        // The output is read last, matching the order m_6178_ writes: count, then ingredients,
        // then stack.
        ItemStack output = buf.m_130267_();
        return new HUrplaterCraftsRecipe(id, output, inputs);
      }

      @Override
      public void m_6178_(FriendlyByteBuf buf, HUrplaterCraftsRecipe recipe) {
        // The size goes first so the reading side knows how many ingredients follow.
        buf.writeInt(recipe.m_7527_().size());

        for (Ingredient ing : recipe.m_7527_()) {
          ing.m_43923_(buf);
        }
        // The output is written after every ingredient. Changing this order breaks m_8005_, which
        // reads in the same sequence.
        buf.writeItemStack(recipe.m_8043_(null), false);
      }
    }
}
