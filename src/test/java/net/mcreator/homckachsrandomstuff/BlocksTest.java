/*
 * Exercises the mod's blocks on a test server level: each test places a block at AT, fills its
 * slots through the Forge item handler, powers or right-clicks it, or lets time pass with
 * TestWorld.tick, then reads back block states, slot contents, nearby entities and the explosions
 * the level records. Helpers such as clears, crafts and ritual run one scenario for several blocks
 * or recipes, mostly taking the first recipe of each type from the server's recipe manager.
 */
package net.mcreator.homckachsrandomstuff;

import static net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.homckachsrandomstuff.block.HDemolisherBlock;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModMenus;
import net.mcreator.homckachsrandomstuff.jei_recipes.HCrusherRecipiesRecipe;
import net.mcreator.homckachsrandomstuff.jei_recipes.HLongCraftingTableCategoryRecipe;
import net.mcreator.homckachsrandomstuff.jei_recipes.HRitualsRecipe;
import net.mcreator.homckachsrandomstuff.jei_recipes.HUranusiumEnricherJEIRecipe;
import net.mcreator.homckachsrandomstuff.jei_recipes.HUrincubatorCraftsRecipe;
import net.mcreator.homckachsrandomstuff.jei_recipes.HUrplaterCraftsRecipe;
import net.mcreator.homckachsrandomstuff.jei_recipes.HUrweaponryCraftsRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

class BlocksTest {
	/**
	 * Every helper places and uses the block under test at this position, so placing another block
	 * here replaces it.
	 */
	static final BlockPos AT = new BlockPos(0, 64, 0);

	/**
	 * The server's recipe manager; tests read each machine's recipe type from it.
	 */
	static RecipeManager recipes() {
		return TestWorld.mod().server.m_129894_();
	}

	/**
	 * Sets the block's default state with flag 3 (notify neighbours and clients) and returns the
	 * block entity created there, null for a block without one.
	 */
	static BlockEntity place(ServerLevel level, Block block) {
		level.m_7731_(AT, block.m_49966_(), 3);
		return level.m_7702_(AT);
	}

	/**
	 * Casts the block entity's Forge item handler to the modifiable form so tests can set slots
	 * directly; without the capability this gives null and the next slot call throws.
	 */
	static IItemHandlerModifiable slots(BlockEntity be) {
		return (IItemHandlerModifiable) be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	/**
	 * Sets off the block at AT by placing Blocks.f_50330_ right beside it at x + 1; clears calls
	 * this its redstone trigger.
	 */
	static void power(ServerLevel level) {
		level.m_7731_(AT.m_7918_(1, 0, 0), Blocks.f_50330_.m_49966_(), 3);
	}

	/**
	 * Calls the block's use method directly as a main-hand right-click on the top face at the
	 * block's centre, which is how tests open menus and start rituals.
	 */
	static void use(ServerLevel level, BlockPos pos, ServerPlayer player) {
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	/**
	 * Builds count of the first item that recipe ingredient i accepts; an ingredient with several
	 * options is tested with its first alone.
	 */
	static ItemStack input(Recipe<?> recipe, int i, int count) {
		return new ItemStack(recipe.m_7527_().get(i).m_43908_()[0].m_41720_(), count);
	}

	/**
	 * Every entity in the box from (-8, 56, -8) to (8, 72, 8), 8 blocks around AT each way.
	 */
	static List<Entity> around(ServerLevel level) {
		return level.m_6443_(Entity.class, new AABB(-8, 56, -8, 8, 72, 8), e -> true);
	}

	/**
	 * Core in slot 0, one chain in each of slots 1 to chains, then power last so the full
	 * inventory is in place when the signal arrives.
	 */
	static IItemHandlerModifiable urnuke(ServerLevel level, int chains) {
		IItemHandlerModifiable slots = slots(place(level, H_URNUKE.get()));
		slots.setStackInSlot(0, new ItemStack(HomckachsRandomStuffModItems.H_URANUSIUM_CORE.get()));
		for (int i = 1; i <= chains; i++)
			slots.setStackInSlot(i, new ItemStack(HomckachsRandomStuffModItems.HTN_TCHAIN.get()));
		power(level);
		return slots;
	}

	@Test
	void poweredUrnukeWithCoreAndFourChainsGoesOff() {
		ServerLevel level = TestWorld.level();
		IItemHandlerModifiable slots = urnuke(level, 4);
		// Block and block entity are gone within the power call itself, before any tick.
		assertTrue(level.m_8055_(AT).m_60795_());
		assertNull(level.m_7702_(AT));
		// The returned handler still reads the old slots: all of 0 to 4 are empty and no core lies
		// around as an item, so core and chains are used up, not dropped.
		for (int i = 0; i < 5; i++)
			assertTrue(slots.getStackInSlot(i).m_41619_());
		assertTrue(around(level).stream().noneMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == HomckachsRandomStuffModItems.H_URANUSIUM_CORE.get()));
		// No explosion happens during the power call; the first comes on the next tick and more
		// follow within the next 19.
		assertEquals(0, level.explosions.size());
		TestWorld.tick(1);
		assertEquals(1, level.explosions.size());
		TestWorld.tick(19);
		assertTrue(level.explosions.size() > 1);
	}

	@Test
	void poweredUrnukeOneChainShortDoesNothing() {
		ServerLevel level = TestWorld.level();
		IItemHandlerModifiable slots = urnuke(level, 3);
		// Three chains fall one short: after 20 ticks the block, the core, the chain in slot 3 and
		// the empty explosion list are all as they were.
		TestWorld.tick(20);
		assertEquals(H_URNUKE.get(), level.m_8055_(AT).m_60734_());
		assertEquals(HomckachsRandomStuffModItems.H_URANUSIUM_CORE.get(), slots.getStackInSlot(0).m_41720_());
		assertEquals(HomckachsRandomStuffModItems.HTN_TCHAIN.get(), slots.getStackInSlot(3).m_41720_());
		assertEquals(0, level.explosions.size());
	}

	// Marks the region around the block, sets it off by redstone or by an explosion beside it, and checks what went.
	static void clears(Block block, int reach, boolean keepsBelow, boolean byExplosion) {
		ServerLevel level = TestWorld.level();
		Block marker = H_STRONG_STONE.get();
		// The four protected blocks sit 3 blocks off AT at y 67, well inside any reach; one marker
		// sits at reach + 1 on x, just outside, and one 4 below AT at y 60, which only keepsBelow
		// protects.
		Map<BlockPos, Block> kept = Map.of(AT.m_7918_(3, 3, 0), Blocks.f_50752_, AT.m_7918_(-3, 3, 0), H_GATE.get(), AT.m_7918_(0, 3, 3), H_GATE_OPEN.get(), AT.m_7918_(0, 3, -3),
				H_SUPER_STRONG_STONE_BRICKS.get(), AT.m_7918_(reach + 1, 0, 0), marker, AT.m_7918_(0, -4, 0), marker);
		// Markers that must go: 4 above AT, and exactly reach away along +x and along -z, so the
		// cleared region includes its edge.
		List<BlockPos> gone = List.of(AT.m_6630_(4), AT.m_7918_(reach, 0, 0), AT.m_7918_(0, 0, -reach));
		kept.forEach((pos, b) -> level.m_7731_(pos, b.m_49966_(), 3));
		gone.forEach(pos -> level.m_7731_(pos, marker.m_49966_(), 3));
		place(level, block);
		// The explosion is centred in the block west of AT, at (-0.5, 64.5, 0.5), with power 1.5.
		if (byExplosion)
			level.m_254849_(null, AT.m_123341_() - 0.5, AT.m_123342_() + 0.5, AT.m_123343_() + 0.5, 1.5f, Level.ExplosionInteraction.TNT);
		else
			power(level);
		assertTrue(level.m_8055_(AT).m_60795_());
		// the Hellfire and the Terraformer clear a layer a tick from the bottom up, the Demolisher all at once
		assertEquals(block != H_DEMOLISHER.get(), level.m_8055_(AT.m_6630_(4)).m_60734_() == marker);
		// Enough ticks for 2 × reach + 1 layers at one per tick, e.g. 399 for the Hellfire's reach
		// of 199.
		TestWorld.tick(2 * reach + 1);
		gone.forEach(pos -> assertNotEquals(marker, level.m_8055_(pos).m_60734_(), pos + " stayed"));
		// Every kept block must still be there, except the y 60 marker when keepsBelow is false,
		// which must have become Blocks.f_50016_.
		kept.forEach((pos, b) -> assertEquals(keepsBelow || pos.m_123342_() != 60 ? b : Blocks.f_50016_, level.m_8055_(pos).m_60734_(), pos + " went"));
	}

	@Test
	void hellfireClearsItsSphereButTheProtectedBlocks() {
		clears(H_HELLFIRE.get(), 199, false, false);
	}

	@Test
	void terraformerClearsAboveItsLevelOnly() {
		// keepsBelow is true here: the marker 4 below AT must survive.
		clears(H_TERRAFORMER.get(), 149, true, false);
	}

	@Test
	void demolisherClearsWhenPoweredOrBlownUp() {
		// The Demolisher must clear the same region whether powered or hit by the explosion beside
		// it.
		clears(H_DEMOLISHER.get(), 49, false, false);
		clears(H_DEMOLISHER.get(), 49, false, true);
	}

	@Test
	void facingBlockPlacedByItsItemFacesThePlayer() {
		// Yaw 180 looks north and yaw 270 looks east, so a block facing the player faces south and
		// west; the item is used on top of a Blocks.f_50069_ block at AT, so the Demolisher lands
		// one above AT.
		Map.of(180f, Direction.SOUTH, 270f, Direction.WEST).forEach((yaw, facing) -> {
			ServerLevel level = TestWorld.level();
			level.m_7731_(AT, Blocks.f_50069_.m_49966_(), 3);
			ServerPlayer player = TestWorld.player(level, new ItemStack(HomckachsRandomStuffModItems.H_DEMOLISHER.get()));
			player.m_146922_(yaw);
			player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(AT), Direction.UP, AT, false)));
			assertEquals(facing, level.m_8055_(AT.m_7494_()).m_61143_(HDemolisherBlock.FACING));
		});
	}

	@Test
	void poweredC4Explodes() {
		ServerLevel level = TestWorld.level();
		place(level, HC_4.get());
		power(level);
		// The C4 is gone and its single explosion recorded during the power call, with no tick
		// needed.
		assertTrue(level.m_8055_(AT).m_60795_());
		assertEquals(1, level.explosions.size());
	}

	@Test
	void oilSetsAfter400TicksUnlessTakenAway() {
		ServerLevel level = TestWorld.level();
		BlockPos taken = AT.m_7918_(3, 0, 0);
		level.m_7731_(AT, H_OIL.get().m_49966_(), 3);
		level.m_7731_(taken, H_OIL.get().m_49966_(), 3);
		// One oil block is removed after 100 ticks; the other must still be oil at tick 399 and
		// become H_SOLID_OIL exactly on tick 400, while the removed spot stays air.
		TestWorld.tick(100);
		level.m_7731_(taken, Blocks.f_50016_.m_49966_(), 3);
		TestWorld.tick(299);
		assertEquals(H_OIL.get(), level.m_8055_(AT).m_60734_());
		TestWorld.tick(1);
		assertEquals(H_SOLID_OIL.get(), level.m_8055_(AT).m_60734_());
		assertTrue(level.m_8055_(taken).m_60795_());
	}

	@Test
	void coffeeGrowsStageByStageInTime() {
		ServerLevel level = TestWorld.level();
		level.m_7731_(AT, HCOFFEESTAGE_0.get().m_49966_(), 3);
		// Stage 0 turns into stage 1 exactly on tick 2400; stage 1 is still there 2399 ticks later
		// and has become H_COFFEE within the next 3.
		TestWorld.tick(2399);
		assertEquals(HCOFFEESTAGE_0.get(), level.m_8055_(AT).m_60734_());
		TestWorld.tick(1);
		assertEquals(HCOFFEESTAGE_1.get(), level.m_8055_(AT).m_60734_());
		TestWorld.tick(2399);
		assertEquals(HCOFFEESTAGE_1.get(), level.m_8055_(AT).m_60734_());
		TestWorld.tick(3);
		assertEquals(H_COFFEE.get(), level.m_8055_(AT).m_60734_());
	}

	@Test
	void boneMealMovesCoffeeOnAndCoffeeDropsBeans() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level, ItemStack.f_41583_);
		level.m_7731_(AT, HCOFFEESTAGE_0.get().m_49966_(), 3);
		// With an empty hand the right-click leaves stage 0 as it is.
		use(level, AT, player);
		assertEquals(HCOFFEESTAGE_0.get(), level.m_8055_(AT).m_60734_());
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 2);
		// Slot 0 of the main inventory list is the held slot while the selected hotbar slot is 0,
		// its default; keeping the reference lets the test watch the count.
		player.m_150109_().f_35974_.set(0, boneMeal);
		// Each use advances one stage and takes one item: 2 → 1 on stage 0, 1 → 0 on stage 1.
		use(level, AT, player);
		assertEquals(HCOFFEESTAGE_1.get(), level.m_8055_(AT).m_60734_());
		assertEquals(1, boneMeal.m_41613_());
		use(level, AT, player);
		assertEquals(H_COFFEE.get(), level.m_8055_(AT).m_60734_());
		assertTrue(boneMeal.m_41619_());
		player.m_150109_().f_35974_.set(0, boneMeal = new ItemStack(Items.f_42499_));
		// With the f_35937_ ability flag set the stage still advances, but the stack keeps its one
		// item.
		player.m_150110_().f_35937_ = true;
		BlockPos other = AT.m_7918_(2, 0, 0);
		level.m_7731_(other, HCOFFEESTAGE_0.get().m_49966_(), 3);
		use(level, other, player);
		assertEquals(HCOFFEESTAGE_1.get(), level.m_8055_(other).m_60734_());
		assertEquals(1, boneMeal.m_41613_());
		// H_COFFEE's drops, computed with no entity, must be a single stack of three
		// H_COFFEE_BEAN; m_41728_ compares item, count and tag.
		List<ItemStack> drops = Block.m_49869_(level.m_8055_(AT), level, AT, null);
		assertEquals(1, drops.size());
		assertTrue(ItemStack.m_41728_(new ItemStack(HomckachsRandomStuffModItems.H_COFFEE_BEAN.get(), 3), drops.get(0)));
	}

	@Test
	void entityInsideTheBlockOfPurityGetsItsEffect() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level, ItemStack.f_41583_);
		level.m_7731_(AT, H_BLOCKOF_PURITY.get().m_49966_(), 3);
		// At x 5.5 the player stands outside the block and gets no f_19619_ effect; moved into the
		// block's own space it has the effect after one tick.
		player.m_6034_(5.5, 64, 0.5);
		TestWorld.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19619_));
		player.m_6034_(0.5, 64, 0.5);
		TestWorld.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19619_));
	}

	// Slot 0 first holds a wrong item (nothing happens), then the recipe's inputs twice over: one tick makes one output.
	static void crafts(Block block, List<? extends Recipe<?>> list) {
		// Slots 0 to n - 1 hold the inputs and slot n the output.
		Recipe<?> recipe = list.get(0);
		int n = recipe.m_7527_().size();
		ServerLevel level = TestWorld.level();
		IItemHandlerModifiable slots = slots(place(level, block));
		// The check below holds only while Items.f_42499_ is not the recipe's first ingredient.
		slots.setStackInSlot(0, new ItemStack(Items.f_42499_, 2));
		for (int i = 1; i < n; i++)
			slots.setStackInSlot(i, input(recipe, i, 2));
		TestWorld.tick(1);
		assertTrue(slots.getStackInSlot(n).m_41619_(), block + " crafted from a wrong input");
		assertEquals(2, slots.getStackInSlot(0).m_41613_());
		slots.setStackInSlot(0, input(recipe, 0, 2));
		// With two of each input, one tick makes exactly one result: each input drops to 1 and the
		// output matches the recipe's result stack.
		TestWorld.tick(1);
		for (int i = 0; i < n; i++)
			assertEquals(1, slots.getStackInSlot(i).m_41613_(), block + " slot " + i);
		assertTrue(ItemStack.m_41728_(recipe.m_8043_(null), slots.getStackInSlot(n)), block + " made " + slots.getStackInSlot(n));
	}

	@Test
	void machinesTurnTheirRecipeInputsIntoTheOutputOnTheirTick() {
		crafts(H_URPLATER.get(), recipes().m_44013_(HUrplaterCraftsRecipe.Type.INSTANCE));
		crafts(H_URWEAPONRY.get(), recipes().m_44013_(HUrweaponryCraftsRecipe.Type.INSTANCE));
		crafts(H_URCRUSHER.get(), recipes().m_44013_(HCrusherRecipiesRecipe.Type.INSTANCE));
		crafts(H_URINCUBATOR.get(), recipes().m_44013_(HUrincubatorCraftsRecipe.Type.INSTANCE));
		crafts(H_URANUSIUM_ENRICHER.get(), recipes().m_44013_(HUranusiumEnricherJEIRecipe.Type.INSTANCE));
	}

	@Test
	void machineCraftsOnlyWhenTheOutputSlotTakesTheResult() {
		HUrplaterCraftsRecipe recipe = recipes().m_44013_(HUrplaterCraftsRecipe.Type.INSTANCE).get(0);
		ItemStack result = recipe.m_8043_(null);
		ItemStack full = result.m_41777_();
		full.m_41764_(result.m_41741_());
		// Three cases for output slot 2: a different item, a full stack of the result, and one
		// result stack; only the last leaves room.
		for (ItemStack output : List.of(new ItemStack(Items.f_42499_), full, result.m_41777_())) {
			ServerLevel level = TestWorld.level();
			IItemHandlerModifiable slots = slots(place(level, H_URPLATER.get()));
			slots.setStackInSlot(0, input(recipe, 0, 1));
			slots.setStackInSlot(1, input(recipe, 1, 1));
			slots.setStackInSlot(2, output.m_41777_());
			TestWorld.tick(1);
			// Room means the same item and below its maximum stack size; then input slot 0 drops
			// from 1 to 0 and an output of r items grows to 2r, otherwise both stay.
			boolean room = output.m_41720_() == result.m_41720_() && output.m_41613_() < output.m_41741_();
			assertEquals(room ? 0 : 1, slots.getStackInSlot(0).m_41613_(), output.toString());
			assertEquals(output.m_41613_() + (room ? result.m_41613_() : 0), slots.getStackInSlot(2).m_41613_(), output.toString());
		}
	}

	@Test
	void longCraftingTableShowsItsResultAndTakingItUsesTheInputs() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level, ItemStack.f_41583_);
		HLongCraftingTableCategoryRecipe recipe = recipes().m_44013_(HLongCraftingTableCategoryRecipe.Type.INSTANCE).get(0);
		IItemHandlerModifiable slots = slots(place(level, H_LONG_CRAFTING_TABLE.get()));
		for (int i = 0; i < 7; i++)
			slots.setStackInSlot(i, input(recipe, i, 2));
		// Right-clicking opens the menu; menu slot 7 is the table's slot 7, the result, since the
		// block's slots come first.
		use(level, AT, player);
		Slot out = player.f_36096_.f_38839_.get(7);
		// Two rounds: each tick shows the result, and taking all of it through remove plus onTake
		// uses one of each of the 7 inputs, leaving 1 then 0.
		for (int left = 1; left >= 0; left--) {
			TestWorld.tick(1);
			assertTrue(ItemStack.m_41728_(recipe.m_8043_(null), out.m_7993_()));
			out.m_142406_(player, out.m_6201_(out.m_7993_().m_41613_()));
			for (int i = 0; i < 7; i++)
				assertEquals(left, slots.getStackInSlot(i).m_41613_());
		}
		// With the inputs used up, the next tick leaves the result slot empty.
		TestWorld.tick(1);
		assertTrue(slots.getStackInSlot(7).m_41619_());
	}

	@Test
	void rightClickOpensTheMachinesMenuOnItsSlots() {
		// H_URHEATER opens the menu registered as H_URGENERATOR_GUI.
		Map<Block, MenuType<?>> menus = Map.of(H_URNUKE.get(), HomckachsRandomStuffModMenus.URNUKE_GUI.get(), H_LONG_CRAFTING_TABLE.get(), HomckachsRandomStuffModMenus.HLCTGUI.get(),
				H_URANUSIUM_ENRICHER.get(), HomckachsRandomStuffModMenus.H_URANUSIUM_ENRICHER_GUI.get(), H_URHEATER.get(), HomckachsRandomStuffModMenus.H_URGENERATOR_GUI.get(),
				H_URPLATER.get(), HomckachsRandomStuffModMenus.H_URPLATER_GUI.get(), H_URWEAPONRY.get(), HomckachsRandomStuffModMenus.H_URWEAPONRY_GUI.get(), H_URCRUSHER.get(),
				HomckachsRandomStuffModMenus.H_URCRUSHER_GUI.get(), H_URINCUBATOR.get(), HomckachsRandomStuffModMenus.H_URINCUBATOR_GUI.get());
		menus.forEach((block, type) -> {
			ServerLevel level = TestWorld.level();
			ServerPlayer player = TestWorld.player(level, ItemStack.f_41583_);
			BlockEntity be = place(level, block);
			slots(be).setStackInSlot(0, new ItemStack(Items.f_42499_, 5));
			use(level, AT, player);
			assertEquals(type, player.f_36096_.m_6772_(), block.toString());
			// 36 = 27 main-inventory slots + 9 hotbar slots after the block's own; menu slot 0
			// must show the stack put in block slot 0.
			assertEquals(((Container) be).m_6643_() + 36, player.f_36096_.f_38839_.size(), block.toString());
			assertTrue(ItemStack.m_41728_(new ItemStack(Items.f_42499_, 5), player.f_36096_.f_38839_.get(0).m_7993_()), block.toString());
		});
	}

	@Test
	void shiftClickIntoAMachinesMenuNeverFillsItsOutputSlot() {
		for (Block block : List.of(H_URPLATER.get(), H_URWEAPONRY.get(), H_URCRUSHER.get(), H_URINCUBATOR.get(), H_URANUSIUM_ENRICHER.get())) {
			for (int inOutput = 0; inOutput < 2; inOutput++) { // the output slot empty, then holding what is shift-clicked
				ServerLevel level = TestWorld.level();
				// The player holds 3 H_BUTTER_BLOCK.
				ServerPlayer player = TestWorld.player(level, new ItemStack(H_BUTTER_BLOCK.get(), 3));
				IItemHandlerModifiable slots = slots(place(level, block));
				// The output is the last slot; every input holds a different item, so the butter
				// has nowhere in the machine to go but the output.
				int output = slots.getSlots() - 1;
				for (int i = 0; i < output; i++)
					slots.setStackInSlot(i, new ItemStack(Items.f_42499_));
				// A count of 0 makes an empty stack for the first pass.
				slots.setStackInSlot(output, new ItemStack(H_BUTTER_BLOCK.get(), inOutput));
				use(level, AT, player);
				// Index output + 1 + 27 skips the machine's slots and the 27 main-inventory slots,
				// landing on hotbar slot 0 with the butter.
				player.f_36096_.m_7648_(player, output + 1 + 27);
				// The output count is unchanged and all 3 butter blocks stay with the player.
				assertEquals(inOutput, slots.getStackInSlot(output).m_41613_(), block.toString());
				assertEquals(3, TestWorld.count(player, H_BUTTER_BLOCK.get().m_5456_()), block.toString());
			}
		}
	}

	@Test
	void machineSlotsAreSavedAndLoaded() {
		ServerLevel level = TestWorld.level();
		BlockEntity be = place(level, H_URPLATER.get());
		slots(be).setStackInSlot(1, new ItemStack(H_BUTTER_BLOCK.get(), 3));
		// A fresh block entity from the block's factory, loaded from the tag the first one saves,
		// must restore slot 1 and leave slot 0 empty.
		BlockEntity loaded = ((EntityBlock) H_URPLATER.get()).m_142194_(AT, level.m_8055_(AT));
		loaded.m_142466_(be.m_187480_());
		assertTrue(slots(loaded).getStackInSlot(0).m_41619_());
		assertTrue(ItemStack.m_41728_(new ItemStack(H_BUTTER_BLOCK.get(), 3), slots(loaded).getStackInSlot(1)));
	}

	// The 5 x 5 layer around AT, row by row (north to south, west to east), without the centre.
	static BlockPos cell(int i) {
		// Index 12 is shifted to 13 to skip the centre: i = 0 gives (-2, -2), the north-west
		// corner, and i = 12 gives c = 13, one block east of AT.
		int c = i < 12 ? i : i + 1;
		return AT.m_7918_(c % 5 - 2, 0, c / 5 - 2);
	}

	static ServerLevel ritual(HRitualsRecipe recipe, Block wrongFirst) {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level, ItemStack.f_41583_);
		// The cursed bricks at AT are what the player right-clicks.
		place(level, H_CURSED_STRONG_STONE_BRICKS.get());
		for (int i = 0; i < 24; i++)
			level.m_7731_(cell(i), (i == 0 && wrongFirst != null ? wrongFirst : ((BlockItem) input(recipe, i, 1).m_41720_()).m_40614_()).m_49966_(), 3);
		use(level, AT, player);
		return level;
	}

	@Test
	void ritualSummonsItsBossAndUsesTheLayer() {
		List<HRitualsRecipe> rituals = recipes().m_44013_(HRitualsRecipe.Type.INSTANCE);
		assertEquals(4, rituals.size());
		for (HRitualsRecipe recipe : rituals) {
			ServerLevel level = ritual(recipe, null);
			// The boss type is the one the result spawn egg names; exactly one must appear and all
			// 24 layer blocks must be gone.
			EntityType<?> boss = ((SpawnEggItem) recipe.m_8043_(null).m_41720_()).m_43228_(null);
			assertEquals(1, around(level).stream().filter(e -> e.m_6095_() == boss).count(), boss.toString());
			for (int i = 0; i < 24; i++)
				assertTrue(level.m_8055_(cell(i)).m_60795_());
			around(level).forEach(Entity::m_146870_); // bosses summon helpers on every later server tick
		}
		// A wrong block in cell 0 stops the first ritual: no entity but players appears, and cells
		// 0 and 1 keep their blocks.
		ServerLevel level = ritual(rituals.get(0), H_SOLID_OIL.get());
		assertTrue(around(level).stream().allMatch(e -> e instanceof ServerPlayer));
		assertEquals(H_SOLID_OIL.get(), level.m_8055_(cell(0)).m_60734_());
		assertEquals(((BlockItem) input(rituals.get(0), 1, 1).m_41720_()).m_40614_(), level.m_8055_(cell(1)).m_60734_());
	}

	@Test
	void tooltipsShowTheLangText() {
		// Reads the English lang file from the test classpath as the expected text.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(BlocksTest.class.getResourceAsStream("/assets/homckachs_random_stuff/lang/en_us.json"), StandardCharsets.UTF_8))
				.getAsJsonObject();
		Map.of(H_BUTTER_BLOCK.get(), "description_butterblock", H_URANUSIUM.get(), "description_uranusium", H_URHEATER.get(), "description_urheater").forEach((block, key) -> {
			List<Component> list = new ArrayList<>();
			block.m_5871_(new ItemStack(block), TestWorld.level(), list, TooltipFlag.f_256752_);
			// The last tooltip line must equal the lang text under each block's description key.
			assertEquals(lang.get(key).getAsString(), list.get(list.size() - 1).getString());
		});
	}
}
