/*
 * Connects the mod's seven custom recipe kinds to JEI, which finds this class through its
 * @JeiPlugin annotation. Each kind is tied together by one static RecipeType built from its
 * category's UID and its recipe class. JEI calls registerCategories to create the display
 * categories, registerRecipes to fill them from the game's recipe manager, and
 * registerRecipeCatalysts to attach a block item to each. The same RecipeType constant is used in
 * all three methods, because JEI matches recipes and catalysts to a category by that type.
 */
package net.mcreator.homckachsrandomstuff.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.homckachsrandomstuff.jei_recipes.HCrusherRecipiesRecipe;
import net.mcreator.homckachsrandomstuff.jei_recipes.HCrusherRecipiesRecipeCategory;
import net.mcreator.homckachsrandomstuff.jei_recipes.HLongCraftingTableCategoryRecipe;
import net.mcreator.homckachsrandomstuff.jei_recipes.HLongCraftingTableCategoryRecipeCategory;
import net.mcreator.homckachsrandomstuff.jei_recipes.HRitualsRecipe;
import net.mcreator.homckachsrandomstuff.jei_recipes.HRitualsRecipeCategory;
import net.mcreator.homckachsrandomstuff.jei_recipes.HUranusiumEnricherJEIRecipe;
import net.mcreator.homckachsrandomstuff.jei_recipes.HUranusiumEnricherJEIRecipeCategory;
import net.mcreator.homckachsrandomstuff.jei_recipes.HUrincubatorCraftsRecipe;
import net.mcreator.homckachsrandomstuff.jei_recipes.HUrincubatorCraftsRecipeCategory;
import net.mcreator.homckachsrandomstuff.jei_recipes.HUrplaterCraftsRecipe;
import net.mcreator.homckachsrandomstuff.jei_recipes.HUrplaterCraftsRecipeCategory;
import net.mcreator.homckachsrandomstuff.jei_recipes.HUrweaponryCraftsRecipe;
import net.mcreator.homckachsrandomstuff.jei_recipes.HUrweaponryCraftsRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class HomckachsRandomStuffModJeiPlugin implements IModPlugin {
	/**
	 * Each RecipeType pairs a category UID with the recipe class JEI should expect for it. Recipes
	 * added under a type appear in the category whose UID matches, so the UID here and the
	 * category's own UID must stay the same.
	 */
	public static RecipeType<HLongCraftingTableCategoryRecipe> HLongCraftingTableCategory_Type = new RecipeType<>(HLongCraftingTableCategoryRecipeCategory.UID, HLongCraftingTableCategoryRecipe.class);
	public static RecipeType<HUranusiumEnricherJEIRecipe> HUranusiumEnricherJEI_Type = new RecipeType<>(HUranusiumEnricherJEIRecipeCategory.UID, HUranusiumEnricherJEIRecipe.class);
	public static RecipeType<HUrplaterCraftsRecipe> HUrplaterCrafts_Type = new RecipeType<>(HUrplaterCraftsRecipeCategory.UID, HUrplaterCraftsRecipe.class);
	public static RecipeType<HRitualsRecipe> HRituals_Type = new RecipeType<>(HRitualsRecipeCategory.UID, HRitualsRecipe.class);
	public static RecipeType<HUrweaponryCraftsRecipe> HUrweaponryCrafts_Type = new RecipeType<>(HUrweaponryCraftsRecipeCategory.UID, HUrweaponryCraftsRecipe.class);
	public static RecipeType<HCrusherRecipiesRecipe> HCrusherRecipies_Type = new RecipeType<>(HCrusherRecipiesRecipeCategory.UID, HCrusherRecipiesRecipe.class);
	public static RecipeType<HUrincubatorCraftsRecipe> HUrincubatorCrafts_Type = new RecipeType<>(HUrincubatorCraftsRecipeCategory.UID, HUrincubatorCraftsRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// Identifies this plugin to JEI; its namespace is the same mod id that the registries in
		// this package use.
		return new ResourceLocation("homckachs_random_stuff:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category is built with JEI's GUI helper. Adding a new recipe kind means adding a
		// type field above, a category here, a recipe block in registerRecipes and a catalyst in
		// registerRecipeCatalysts.
		registration.addRecipeCategories(new HLongCraftingTableCategoryRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new HUranusiumEnricherJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new HUrplaterCraftsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new HRitualsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new HUrweaponryCraftsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new HCrusherRecipiesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new HUrincubatorCraftsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The recipe manager comes from the f_91073_ field of the Minecraft instance. If that
		// field is null, requireNonNull throws a NullPointerException here, so no recipes of any
		// kind get registered.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// For each kind, the recipe class's Type.INSTANCE is passed to m_44013_, and the returned
		// list is given to JEI under the matching RecipeType. An empty list adds no recipes to
		// that category. A list fetched with the wrong Type would put recipes into the wrong
		// category.
		List<HLongCraftingTableCategoryRecipe> HLongCraftingTableCategoryRecipes = recipeManager.m_44013_(HLongCraftingTableCategoryRecipe.Type.INSTANCE);
		registration.addRecipes(HLongCraftingTableCategory_Type, HLongCraftingTableCategoryRecipes);
		List<HUranusiumEnricherJEIRecipe> HUranusiumEnricherJEIRecipes = recipeManager.m_44013_(HUranusiumEnricherJEIRecipe.Type.INSTANCE);
		registration.addRecipes(HUranusiumEnricherJEI_Type, HUranusiumEnricherJEIRecipes);
		List<HUrplaterCraftsRecipe> HUrplaterCraftsRecipes = recipeManager.m_44013_(HUrplaterCraftsRecipe.Type.INSTANCE);
		registration.addRecipes(HUrplaterCrafts_Type, HUrplaterCraftsRecipes);
		List<HRitualsRecipe> HRitualsRecipes = recipeManager.m_44013_(HRitualsRecipe.Type.INSTANCE);
		registration.addRecipes(HRituals_Type, HRitualsRecipes);
		List<HUrweaponryCraftsRecipe> HUrweaponryCraftsRecipes = recipeManager.m_44013_(HUrweaponryCraftsRecipe.Type.INSTANCE);
		registration.addRecipes(HUrweaponryCrafts_Type, HUrweaponryCraftsRecipes);
		List<HCrusherRecipiesRecipe> HCrusherRecipiesRecipes = recipeManager.m_44013_(HCrusherRecipiesRecipe.Type.INSTANCE);
		registration.addRecipes(HCrusherRecipies_Type, HCrusherRecipiesRecipes);
		List<HUrincubatorCraftsRecipe> HUrincubatorCraftsRecipes = recipeManager.m_44013_(HUrincubatorCraftsRecipe.Type.INSTANCE);
		registration.addRecipes(HUrincubatorCrafts_Type, HUrincubatorCraftsRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// A catalyst is the item JEI shows beside a category. Here it is the item form of a
		// registered block, obtained through m_5456_. Calling get() on the RegistryObject throws
		// if that block is not registered, so the block registry must be filled before JEI reaches
		// this method.
		registration.addRecipeCatalyst(new ItemStack(HomckachsRandomStuffModBlocks.H_LONG_CRAFTING_TABLE.get().m_5456_()), HLongCraftingTableCategory_Type);
		registration.addRecipeCatalyst(new ItemStack(HomckachsRandomStuffModBlocks.H_URANUSIUM_ENRICHER.get().m_5456_()), HUranusiumEnricherJEI_Type);
		registration.addRecipeCatalyst(new ItemStack(HomckachsRandomStuffModBlocks.H_URPLATER.get().m_5456_()), HUrplaterCrafts_Type);
		// The rituals category uses the cursed strong stone bricks block as its catalyst instead
		// of a machine block.
		registration.addRecipeCatalyst(new ItemStack(HomckachsRandomStuffModBlocks.H_CURSED_STRONG_STONE_BRICKS.get().m_5456_()), HRituals_Type);
		registration.addRecipeCatalyst(new ItemStack(HomckachsRandomStuffModBlocks.H_URWEAPONRY.get().m_5456_()), HUrweaponryCrafts_Type);
		registration.addRecipeCatalyst(new ItemStack(HomckachsRandomStuffModBlocks.H_URCRUSHER.get().m_5456_()), HCrusherRecipies_Type);
		registration.addRecipeCatalyst(new ItemStack(HomckachsRandomStuffModBlocks.H_URINCUBATOR.get().m_5456_()), HUrincubatorCrafts_Type);
	}
}
