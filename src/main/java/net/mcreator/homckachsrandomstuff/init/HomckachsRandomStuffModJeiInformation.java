/*
 * Adds two JEI information pages, one for the H_URANUSIUM block's item and one for
 * H_GAMBLERS_DELIGHT. Each page's text is looked up by a key. JEI finds this class through
 * @JeiPlugin and calls these methods itself.
 */
package net.mcreator.homckachsrandomstuff.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class HomckachsRandomStuffModJeiInformation implements IModPlugin {
	/**
	 * This id must stay unique among JEI plugins.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("homckachs_random_stuff:information");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(HomckachsRandomStuffModBlocks.H_URANUSIUM.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.homckachs_random_stuff.urh"));
		registration.addIngredientInfo(List.of(new ItemStack(HomckachsRandomStuffModItems.H_GAMBLERS_DELIGHT.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.homckachs_random_stuff.h_gamblers_delight_effects"));
	}
}
