/*
 * Describes how the JEI recipe viewer shows HLongCraftingTableCategoryRecipe. It uses a background
 * cut from lctjeigui.png, the H_LONG_CRAFTING_TABLE block's item as icon, and the title Long
 * Crafting Table. Each recipe gets seven input slots in a column and one output slot. The recipe
 * type comes from HomckachsRandomStuffModJeiPlugin.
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

public class HLongCraftingTableCategoryRecipeCategory implements IRecipeCategory<HLongCraftingTableCategoryRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("homckachs_random_stuff", "h_long_crafting_table_category");
	public static final ResourceLocation TEXTURE = new ResourceLocation("homckachs_random_stuff", "textures/screens/lctjeigui.png");
	private final IDrawable background;
	private final IDrawable icon;
	public HLongCraftingTableCategoryRecipeCategory(IGuiHelper helper) {
		// Takes a 175 by 165 region from (0, 0), tall enough for an input column whose lowest slot
		// starts at y 131.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 165);
		// The icon is an ItemStack of whatever m_5456_ returns for the registered block.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(HomckachsRandomStuffModBlocks.H_LONG_CRAFTING_TABLE.get().m_5456_()));
	}

	@Override
	public RecipeType<HLongCraftingTableCategoryRecipe> getRecipeType() {
		return HomckachsRandomStuffModJeiPlugin.HLongCraftingTableCategory_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Long Crafting Table");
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
	public void setRecipe(IRecipeLayoutBuilder builder, HLongCraftingTableCategoryRecipe recipe, IFocusGroup focuses) {
		// The seven inputs form one column at x 34, spaced 18 pixels apart, in reverse index
		// order: ingredient 6 sits at y 23 on top and ingredient 0 at y 131 at the bottom. Any
		// recipe shown here needs at least seven ingredients, or get(6) throws.
		builder.addSlot(RecipeIngredientRole.INPUT, 34, 23).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 34, 41).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 34, 59).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 34, 77).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 34, 95).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 34, 113).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 34, 131).addIngredients(recipe.m_7527_().get(0));
		// The output at y 77 lines up with ingredient 3, the middle of the column (23 + 3 × 18 =
		// 77), and sits 99 pixels to its right.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 133, 77).addItemStack(recipe.m_8043_(null));
	}
}
