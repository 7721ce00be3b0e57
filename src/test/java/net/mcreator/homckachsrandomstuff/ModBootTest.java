/*
 * Checks what the mod registers and wires up once TestWorld.mod() has booted it: registry entries,
 * the creative tab, burn times, recipe-viewer categories, recipe sync to the client, and the
 * server work queue. Every test calls TestWorld.mod() first, and two of them read objects it
 * returns, the viewer record and the server.
 */
package net.mcreator.homckachsrandomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.library.JeiStandIn;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlockEntities;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlocks;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModEntities;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModFluidTypes;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModFluids;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModMenus;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModMobEffects;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModParticleTypes;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModRecipeTypes;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModSounds;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

class ModBootTest {
	static final String MODID = HomckachsRandomStuffMod.MODID;

	@Test
	void bootRegistersEveryEntryOfInit() {
		TestWorld.mod();
		// Every deferred entry in these twelve registers must be present after boot, and the entry
		// id is the failure message.
		for (DeferredRegister<?> register : List.of(HomckachsRandomStuffModBlocks.REGISTRY, HomckachsRandomStuffModBlockEntities.REGISTRY, HomckachsRandomStuffModItems.REGISTRY,
				HomckachsRandomStuffModEntities.REGISTRY, HomckachsRandomStuffModTabs.REGISTRY, HomckachsRandomStuffModMobEffects.REGISTRY, HomckachsRandomStuffModSounds.REGISTRY,
				HomckachsRandomStuffModParticleTypes.REGISTRY, HomckachsRandomStuffModMenus.REGISTRY, HomckachsRandomStuffModFluidTypes.REGISTRY, HomckachsRandomStuffModFluids.REGISTRY,
				HomckachsRandomStuffModRecipeTypes.SERIALIZERS))
			register.getEntries().forEach(entry -> assertTrue(entry.isPresent(), entry.getId() + " was not registered"));
		ResourceLocation urnuke = new ResourceLocation(MODID, "h_urnuke");
		assertTrue(ForgeRegistries.BLOCKS.containsKey(urnuke));
		assertTrue(ForgeRegistries.ITEMS.containsKey(urnuke));
		// h_urnuke is registered as both a block and an item id, and the item under that id must
		// be the block's own item form.
		assertEquals(HomckachsRandomStuffModBlocks.H_URNUKE.get().m_5456_(), ForgeRegistries.ITEMS.getValue(urnuke));
		assertTrue(DefaultAttributes.m_22301_(HomckachsRandomStuffModEntities.H_BUTTERFLY.get()));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(MODID, "h_fuse")));
		assertNotNull(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(MODID, "h_oil")));
		// These counts include only keys in the mod's namespace: 8 menu types and 7 recipe
		// serializers.
		assertEquals(8, ForgeRegistries.MENU_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals(MODID)).count());
		assertEquals(7, ForgeRegistries.RECIPE_SERIALIZERS.getKeys().stream().filter(k -> k.m_135827_().equals(MODID)).count());
	}

	@Test
	void creativeTabShowsTheIngotAndListsItemsInOrder() {
		TestWorld.mod();
		CreativeModeTab tab = HomckachsRandomStuffModTabs.HOMCKACH_RANDOM_STUFF.get();
		assertEquals(HomckachsRandomStuffModItems.H_URANUSIUM_INGOT.get(), tab.m_40787_().m_41720_());
		List<ItemStack> items = tab.m_260957_();
		// The tab lists 162 stacks; checking the first two and the last (index 161) pins down the
		// ordering.
		assertEquals(162, items.size());
		assertEquals(HomckachsRandomStuffModItems.H_SUPER_STICK.get(), items.get(0).m_41720_());
		assertEquals(HomckachsRandomStuffModItems.H_SUPER_DENSE_STICK.get(), items.get(1).m_41720_());
		assertEquals(HomckachsRandomStuffModItems.H_MUSIC_DISC_LETS_GO.get(), items.get(161).m_41720_());
		assertEquals("Homckach's Random Stuff", tab.m_40786_().getString());
	}

	@Test
	void uranusiumItemsBurnInTheFurnace() {
		TestWorld.mod();
		assertEquals(8000, ForgeHooks.getBurnTime(new ItemStack(HomckachsRandomStuffModItems.H_URANUSIUM_2.get()), 0));
		assertEquals(72000, ForgeHooks.getBurnTime(new ItemStack(HomckachsRandomStuffModItems.H_URANUSIUM_3.get()), 0));
		assertEquals(888, ForgeHooks.getBurnTime(new ItemStack(HomckachsRandomStuffModItems.H_URANUSIUM_2_NUGGET.get()), 0));
		assertEquals(8000, ForgeHooks.getBurnTime(new ItemStack(HomckachsRandomStuffModItems.H_URANUSIUM_3_NUGGET.get()), 0));
		assertEquals(100000, ForgeHooks.getBurnTime(new ItemStack(HomckachsRandomStuffModItems.H_URANUSIUM_3_PLATE.get()), 0));
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(Items.f_42398_), 300));
		// The ingot must not burn at all, unlike the uranusium 2 and 3 forms above.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(HomckachsRandomStuffModItems.H_URANUSIUM_INGOT.get()), 0));
	}

	@Test
	void jeiGetsTheCategoriesCatalystsRecipesAndInfos() {
		JeiStandIn jei = TestWorld.mod().jei;
		// There must be seven categories, each with exactly one catalyst and at least one recipe.
		assertEquals(7, jei.categories.size());
		for (RecipeType<?> type : jei.categories.keySet()) {
			assertEquals(1, jei.catalysts.get(type).size(), type.getUid().toString());
			assertFalse(jei.recipes.getOrDefault(type, List.of()).isEmpty(), "no recipes for " + type.getUid());
		}
		// Each recipe's layout holds one slot more than its ingredient count; a two-ingredient
		// recipe, for example, gives three.
		jei.recipes.values().forEach(list -> list.forEach(recipe -> assertEquals(((Recipe<?>) recipe).m_7527_().size() + 1, jei.layouts.get(recipe).size())));
		assertEquals(2, jei.ingredientInfo.size());
		// There must be two info entries, and the first line of each must not start with "jei.",
		// which would mean an untranslated key.
		jei.ingredientInfo.values().forEach(lines -> assertFalse(lines.get(0).getString().startsWith("jei."), "untranslated info"));
	}

	@Test
	void everyRecipeReadFromItsJsonSurvivesTheNetworkBuffer() {
		// Copies the server's recipes, checks that the client holds the same number, then looks
		// each one up on the client and compares type, result and ingredient items.
		List<Recipe<?>> server = List.copyOf(TestWorld.mod().server.m_129894_().m_44051_());
		assertEquals(server.size(), Minecraft.m_91087_().f_91073_.m_7465_().m_44051_().size());
		for (Recipe<?> sent : server) {
			Recipe<?> received = Minecraft.m_91087_().f_91073_.m_7465_().m_44043_(sent.m_6423_()).orElseThrow();
			assertEquals(sent.m_6671_(), received.m_6671_());
			assertTrue(ItemStack.m_41728_(sent.m_8043_(null), received.m_8043_(null)), sent.m_6423_().toString());
			assertEquals(items(sent.m_7527_()), items(received.m_7527_()), sent.m_6423_().toString());
		}
	}

	/**
	 * Joins each ingredient's matching stacks into one comma-separated string, so two lists
	 * compare equal only if every slot lists the same stacks in the same order.
	 */
	private static List<String> items(List<Ingredient> ingredients) {
		return ingredients.stream().map(i -> java.util.Arrays.stream(i.m_43908_()).map(ItemStack::toString).collect(Collectors.joining(","))).toList();
	}

	@Test
	void queuedWorkRunsOnItsTickAndNotBefore() {
		TestWorld.mod();
		int[] runs = {0};
		// Work queued with delay 3 must not run after 2 ticks, must run once on the third, and
		// must not repeat over 5 more ticks.
		HomckachsRandomStuffMod.queueServerWork(3, () -> runs[0]++);
		TestWorld.tick(2);
		assertEquals(0, runs[0]);
		TestWorld.tick(1);
		assertEquals(1, runs[0]);
		TestWorld.tick(5);
		assertEquals(1, runs[0]);
	}
}
