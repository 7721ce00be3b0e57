/*
 * A JEI category that draws the ritual recipes. The constructor builds the cropped background from
 * a screen texture and an icon from the cursed strong stone bricks block once. For each recipe,
 * setRecipe places the 24 ingredients on a 5-by-5 grid with the centre cell left empty and puts
 * the result to the right of that centre row. The recipe type comes from a constant on the plugin
 * class, and the title is the literal text "Rituals".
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

public class HRitualsRecipeCategory implements IRecipeCategory<HRitualsRecipe> {
    /**
     * Uses the same namespace and path as HRitualsRecipe's type ID and serializer ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("homckachs_random_stuff", "h_rituals");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("homckachs_random_stuff", "textures/screens/hjeicursedstonebrickssummonrituals.png");
    private final IDrawable background;
    private final IDrawable icon;
    public HRitualsRecipeCategory(IGuiHelper helper) {
        // Takes a region 175 wide and 108 tall from the texture's top-left corner. All slot
        // coordinates in setRecipe are relative to this region.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 108);
        // The icon is an item stack made from the registered cursed strong stone bricks block, so
        // that block must be registered before this category is built.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(HomckachsRandomStuffModBlocks.H_CURSED_STRONG_STONE_BRICKS.get().m_5456_()));
    }
    @Override
    public RecipeType<HRitualsRecipe> getRecipeType() {
        return HomckachsRandomStuffModJeiPlugin.HRituals_Type;
    }
    @Override
    public Component getTitle() {
        return Component.m_237113_("Rituals");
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
    public void setRecipe(IRecipeLayoutBuilder builder, HRitualsRecipe recipe, IFocusGroup focuses) {
        // The grid uses columns x = 7, 25, 43, 61, 79 and rows y = 8, 26, 44, 62, 80, each 18
        // pixels apart. Indices fill row by row, so index 7 sits at (43, 26). The recipe must hold
        // at least 24 ingredients, or get throws IndexOutOfBoundsException.
        builder.addSlot(RecipeIngredientRole.INPUT, 7, 8).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 25, 8).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 8).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 61, 8).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 79, 8).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 7, 26).addIngredients(recipe.m_7527_().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 25, 26).addIngredients(recipe.m_7527_().get(6));
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 26).addIngredients(recipe.m_7527_().get(7));
        builder.addSlot(RecipeIngredientRole.INPUT, 61, 26).addIngredients(recipe.m_7527_().get(8));
        builder.addSlot(RecipeIngredientRole.INPUT, 79, 26).addIngredients(recipe.m_7527_().get(9));
        builder.addSlot(RecipeIngredientRole.INPUT, 7, 44).addIngredients(recipe.m_7527_().get(10));
        builder.addSlot(RecipeIngredientRole.INPUT, 25, 44).addIngredients(recipe.m_7527_().get(11));
        // The middle row skips x = 43, so index 12 lands at (61, 44) instead of the centre cell.
        // Every later index therefore sits one cell further along than a plain 25-cell grid would
        // place it.
        builder.addSlot(RecipeIngredientRole.INPUT, 61, 44).addIngredients(recipe.m_7527_().get(12));
        builder.addSlot(RecipeIngredientRole.INPUT, 79, 44).addIngredients(recipe.m_7527_().get(13));
        builder.addSlot(RecipeIngredientRole.INPUT, 7, 62).addIngredients(recipe.m_7527_().get(14));
        builder.addSlot(RecipeIngredientRole.INPUT, 25, 62).addIngredients(recipe.m_7527_().get(15));
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 62).addIngredients(recipe.m_7527_().get(16));
        builder.addSlot(RecipeIngredientRole.INPUT, 61, 62).addIngredients(recipe.m_7527_().get(17));
        builder.addSlot(RecipeIngredientRole.INPUT, 79, 62).addIngredients(recipe.m_7527_().get(18));
        builder.addSlot(RecipeIngredientRole.INPUT, 7, 80).addIngredients(recipe.m_7527_().get(19));
        builder.addSlot(RecipeIngredientRole.INPUT, 25, 80).addIngredients(recipe.m_7527_().get(20));
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 80).addIngredients(recipe.m_7527_().get(21));
        builder.addSlot(RecipeIngredientRole.INPUT, 61, 80).addIngredients(recipe.m_7527_().get(22));
        builder.addSlot(RecipeIngredientRole.INPUT, 79, 80).addIngredients(recipe.m_7527_().get(23));
        // The result sits at (133, 44), level with the grid's middle row. Null works because
        // HRitualsRecipe's m_8043_ ignores its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 133, 44).addItemStack(recipe.m_8043_(null));
    }
}
