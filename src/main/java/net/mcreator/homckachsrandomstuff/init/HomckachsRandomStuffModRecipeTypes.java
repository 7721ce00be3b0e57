/*
 * Registers serializers for the seven custom recipe kinds that the JEI plugin displays, so recipes
 * of those types can be read from data. On FMLConstructModEvent the work is queued with
 * enqueueWork, which then attaches the SERIALIZERS register to the mod event bus and adds one
 * entry per recipe class. Each entry's supplier returns that class's shared Serializer.INSTANCE.
 */
package net.mcreator.homckachsrandomstuff.init;

import net.mcreator.homckachsrandomstuff.jei_recipes.HCrusherRecipiesRecipe;
import net.mcreator.homckachsrandomstuff.jei_recipes.HLongCraftingTableCategoryRecipe;
import net.mcreator.homckachsrandomstuff.jei_recipes.HRitualsRecipe;
import net.mcreator.homckachsrandomstuff.jei_recipes.HUranusiumEnricherJEIRecipe;
import net.mcreator.homckachsrandomstuff.jei_recipes.HUrincubatorCraftsRecipe;
import net.mcreator.homckachsrandomstuff.jei_recipes.HUrplaterCraftsRecipe;
import net.mcreator.homckachsrandomstuff.jei_recipes.HUrweaponryCraftsRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "homckachs_random_stuff", bus = Mod.EventBusSubscriber.Bus.MOD)
public class HomckachsRandomStuffModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "homckachs_random_stuff");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The mod event bus is fetched because the DeferredRegister needs to listen on it to
		// receive the registry event that creates its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		event.enqueueWork(() -> {
			SERIALIZERS.register(bus);
			// The registry name gives ids such as
			// homckachs_random_stuff:h_long_crafting_table_category. A recipe file names that id
			// as its type so this serializer reads it. Renaming an entry breaks every recipe file
			// that uses the old id.
			SERIALIZERS.register("h_long_crafting_table_category", () -> HLongCraftingTableCategoryRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("h_uranusium_enricher_jei", () -> HUranusiumEnricherJEIRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("h_urplater_crafts", () -> HUrplaterCraftsRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("h_rituals", () -> HRitualsRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("h_urweaponry_crafts", () -> HUrweaponryCraftsRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("h_crusher_recipies", () -> HCrusherRecipiesRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("h_urincubator_crafts", () -> HUrincubatorCraftsRecipe.Serializer.INSTANCE);
		});
	}
}
