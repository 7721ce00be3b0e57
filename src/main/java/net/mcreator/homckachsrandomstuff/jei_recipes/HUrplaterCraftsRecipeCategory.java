/*
 * Tells JEI how to show the two-input recipe. It uses a fixed 176 by 88 region of a screen texture
 * as the background, the H_URPLATER block as the tab icon, and the literal title "Urpress". The
 * category is matched to its recipes through the recipe type constant kept in the mod's JEI
 * plugin. JEI calls setRecipe for each recipe to place input and output slots over that
 * background.
 */
package net.mcreator.homckachsrandomstuff.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlocks;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class HUrplaterCraftsRecipeCategory implements IRecipeCategory<HUrplaterCraftsRecipe> {
    /**
     * Uses the same namespace and path as the recipe's Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("homckachs_random_stuff", "h_urplater_crafts");
    public final static ResourceLocation TEXTURE = new ResourceLocation("homckachs_random_stuff",
            "textures/screens/aaaaaaaaaaaaaa.png");

    private final IDrawable background;
    private final IDrawable icon;

    public HUrplaterCraftsRecipeCategory(IGuiHelper helper) {
        // The region is cut from the texture's top-left corner at (0,0), so the slot coordinates
        // in setRecipe are offsets inside this 176 by 88 area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 88);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(HomckachsRandomStuffModBlocks.H_URPLATER.get()));
    }

    @Override
    public RecipeType<HUrplaterCraftsRecipe> getRecipeType() {
        // This must be the same type object the plugin registers the recipes under, or they will
        // not appear in this category.
        return HomckachsRandomStuffModJeiPlugin.HUrplaterCrafts_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Urpress");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, HUrplaterCraftsRecipe recipe, IFocusGroup focuses) {
        // This needs at least two ingredients. JSON-loaded recipes always have them, but a shorter
        // list makes get(1) throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 16, 26).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 34, 62).addIngredients(recipe.m_7527_().get(1));
        // The output slot sits at (97,8), to the right of the two inputs at (16,26) and (34,62).
        builder.addSlot(RecipeIngredientRole.OUTPUT, 97, 8).addItemStack(recipe.m_8043_(null));
    }
}
