/*
 * Describes how the JEI recipe viewer shows HCrusherRecipiesRecipe. It uses a background cut from
 * crusherjeigui.png, the H_URCRUSHER block's item as icon, and the title Urcrusher. Each recipe
 * gets one input slot and one output slot. The recipe type it reports comes from
 * HomckachsRandomStuffModJeiPlugin.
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

public class HCrusherRecipiesRecipeCategory implements IRecipeCategory<HCrusherRecipiesRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("homckachs_random_stuff", "h_crusher_recipies");
	public static final ResourceLocation TEXTURE = new ResourceLocation("homckachs_random_stuff",
			"textures/screens/crusherjeigui.png");
	private final IDrawable background;
	private final IDrawable icon;

	public HCrusherRecipiesRecipeCategory(IGuiHelper helper) {
		// Takes a 175 by 84 region starting at the texture's top-left corner (0, 0). The slot
		// coordinates in setRecipe are relative to this area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 84);
		// The icon is an ItemStack of whatever m_5456_ returns for the registered block.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(HomckachsRandomStuffModBlocks.H_URCRUSHER.get().m_5456_()));
	}

	@Override
	public RecipeType<HCrusherRecipiesRecipe> getRecipeType() {
		return HomckachsRandomStuffModJeiPlugin.HCrusherRecipies_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Urcrusher");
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
	public void setRecipe(IRecipeLayoutBuilder builder, HCrusherRecipiesRecipe recipe, IFocusGroup focuses) {
		// Reads only index 0, matching the single ingredient the JSON serializer fills. A recipe
		// with an empty list would throw here.
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 44).addIngredients(recipe.m_7527_().get(0));
		// The output sits at x 133 at the same height of 44, so the two slots share a row 108
		// pixels apart.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 133, 44).addItemStack(recipe.m_8043_(null));
	}
}
