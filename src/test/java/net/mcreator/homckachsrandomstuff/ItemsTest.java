/*
 * Exercises the mod's items in a test world by building a level and players through TestWorld and
 * placing an item in a hand, armour or inventory slot. Each test then drives the item through a
 * use, hit, tick, craft or mine call and asserts on effect amplifiers, inventory counts,
 * cooldowns, blocks, entities, and the explosions, particles and sounds the level records. A few
 * static helpers share the repeated steps: making a holder, finishing a use, reading an amplifier
 * and counting entities.
 */
package net.mcreator.homckachsrandomstuff;

import static net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModEntities.*;
import static net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlocks;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModParticleTypes;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneLampBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	/**
	 * Builds a player whose held stack is a single count of the registered item; tests that need a
	 * bigger stack call TestWorld.player directly, as the stack-drinking test does with two.
	 */
	static ServerPlayer holding(ServerLevel level, RegistryObject<? extends Item> item) {
		return TestWorld.player(level, new ItemStack(item.get()));
	}

	// uses the item in hand and ticks until the use finishes; returns what is left in hand
	static ItemStack finishUsing(ServerPlayer player) {
		// Starts the use in the player's own level, then ticks the count given by m_21212_, so the
		// item's finishing logic runs through TestWorld.tick rather than being called directly;
		// the stack read afterwards reflects whatever the item left in hand.
		player.m_21205_().m_41682_(player.m_9236_(), player, MAIN);
		TestWorld.tick(player.m_21212_());
		return player.m_21205_();
	}

	static int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Returns -1 for an absent effect, so callers can tell "no effect" apart from amplifier 0;
		// the blackness check, for example, expects -1 before the item is selected and 0 after.
		return instance == null ? -1 : instance.m_19564_();
	}

	static long count(ServerLevel level, Predicate<Entity> which) {
		// Counts over every entity in the level, players included, which is why the emitter test
		// expects exactly 1 entity after using it on strong stone.
		return level.getAllEntities().stream().filter(which).count();
	}

	static int knockback(ItemStack stack) {
		// Reads the enchantment level on the stack itself, so 0 means the enchantment is absent.
		return EnchantmentHelper.m_44843_(Enchantments.f_44980_, stack);
	}

	@Test
	void coffeeBottlesGiveSpeedAndHandBackTheBottle() {
		ServerLevel level = TestWorld.level();
		List<RegistryObject<Item>> coffees = List.of(H_COFFEE_BOTTLE, H_STRONG_COFFEE_BOTTLE, H_VERY_STRONG_COFFEE_BOTTLE);
		// Amplifiers pair with the coffees by index, rising by two per strength: 1, 3, 5.
		int[] amplifiers = {1, 3, 5};
		for (int i = 0; i < coffees.size(); i++) {
			ServerPlayer player = holding(level, coffees.get(i));
			// The registry id is the failure message, so a mismatch names which coffee failed.
			assertEquals(Items.f_42590_, finishUsing(player).m_41720_(), coffees.get(i).getId().toString());
			assertEquals(amplifiers[i], amplifier(player, MobEffects.f_19596_));
		}
	}

	@Test
	void drinkingFromAStackKeepsTheRestAndCreativeKeepsTheBottle() {
		ServerLevel level = TestWorld.level();
		// With a stack of two, one finished use must leave one coffee and one returned item side
		// by side.
		ServerPlayer player = TestWorld.player(level, new ItemStack(H_COFFEE_BOTTLE.get(), 2));
		finishUsing(player);
		assertEquals(1, TestWorld.count(player, H_COFFEE_BOTTLE.get()));
		assertEquals(1, TestWorld.count(player, Items.f_42590_));
		ServerPlayer creative = holding(level, H_COFFEE_BOTTLE);
		// With this ability flag set, the stack stays whole and nothing is handed back, while the
		// effect is still applied at amplifier 1.
		creative.m_150110_().f_35937_ = true;
		finishUsing(creative);
		assertEquals(1, TestWorld.count(creative, H_COFFEE_BOTTLE.get()));
		assertEquals(0, TestWorld.count(creative, Items.f_42590_));
		assertEquals(1, amplifier(creative, MobEffects.f_19596_));
	}

	@Test
	void eatingNotMeatCookedNotMeatAndScalesAppliesTheirEffects() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = holding(level, H_NOT_MEAT);
		// A first use is expected to FAIL, so the food value is set to 0 before the real use can
		// complete.
		assertEquals(InteractionResult.FAIL, player.m_21205_().m_41682_(level, player, MAIN).m_19089_());
		player.m_36324_().m_38705_(0);
		finishUsing(player);
		// 8 is the food value after one serving from 0, and the hand then holds the item f_42500_.
		assertEquals(8, player.m_36324_().m_38702_());
		assertEquals(Items.f_42500_, player.m_21205_().m_41720_());
		// The bound <= 0 accepts either no effect (-1) or amplifier 0, so it only rules out a
		// stronger one.
		assertTrue(amplifier(player, MobEffects.f_19614_) <= 0);
		ServerPlayer cooked = holding(level, H_COOKED_NOT_MEAT);
		cooked.m_36324_().m_38705_(0);
		finishUsing(cooked);
		assertEquals(1, amplifier(cooked, MobEffects.f_19605_));
		assertEquals(2, amplifier(cooked, MobEffects.f_19616_));
		ServerPlayer scales = holding(level, H_QUEEN_BUTTERFLY_SCALES);
		finishUsing(scales);
		// Forty extra ticks pass first, so the effect must still be present at amplifier 1 and
		// report m_267633_ true afterwards.
		TestWorld.tick(40);
		assertEquals(1, amplifier(scales, MobEffects.f_19600_));
		assertTrue(scales.m_21124_(MobEffects.f_19600_).m_267633_());
	}

	@Test
	void elephantEffectStaysInHandAndSendsTheElephant() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = holding(level, H_ELEPHANT_GREEN_SCREEN_EFFECT);
		// A one-count stack left in hand shows the use did not consume the item; the level's
		// particle and sound lists show the effect fired.
		ItemStack left = finishUsing(player);
		assertEquals(H_ELEPHANT_GREEN_SCREEN_EFFECT.get(), left.m_41720_());
		assertEquals(1, left.m_41613_());
		assertTrue(level.particles.stream().anyMatch(p -> p[0] == HomckachsRandomStuffModParticleTypes.HELEPHANTPARTICLE.get()));
		assertTrue(level.sounds.contains(HomckachsRandomStuffModSounds.ELEPHANTSOUND.get()));
	}

	@Test
	void urnukeSandwichSetsOffTheNuclearExplosion() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = holding(level, H_URNUKE_SANWICH);
		// The position is set before eating because the explosion is expected at the player's own
		// x and y (5 and 64) with radius 10.
		player.m_6034_(5, 64, 5);
		assertTrue(finishUsing(player).m_41619_());
		assertFalse(level.explosions.isEmpty());
		assertEquals(10f, level.explosions.get(0).radius);
		assertEquals(5, level.explosions.get(0).x);
		assertEquals(64, level.explosions.get(0).y);
	}

	@Test
	void tooltipsShowTheLangText() throws Exception {
		// Reads the mod's en_us lang file from the test classpath; the test fails if the resource
		// is missing.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(ItemsTest.class.getResourceAsStream("/assets/homckachs_random_stuff/lang/en_us.json"))).getAsJsonObject();
		ServerLevel level = TestWorld.level();
		Map<RegistryObject<Item>, String> keys = Map.ofEntries(Map.entry(H_GET_AWAY_FROM_ME_INATOR, "description_getoutinator"),
				Map.entry(H_ELEPHANT_GREEN_SCREEN_EFFECT, "description_elephanteffect"), Map.entry(H_QUEEN_BUTTERFLY_SCALES, "description_queenbutterflyscales"),
				Map.entry(H_COMPRESSED_COBBLESTONE_CHUNK, "description_stonechunk"), Map.entry(H_RIFLE, "description_rifle"), Map.entry(H_SANDWICH, "description_sandwich"),
				Map.entry(HTN_TCHAIN, "description_tntchain"), Map.entry(H_URNUKE_SANWICH, "description_urnukesandwich"), Map.entry(H_BUTTER, "description_butter"),
				Map.entry(H_URANUSIUM_CORE, "description_uranusiumcore"), Map.entry(H_BUTTER_BLOCK, "description_butterblock"), Map.entry(H_URANUSIUM, "description_uranusium"),
				Map.entry(H_URHEATER, "description_urheater"));
		keys.forEach((item, key) -> {
			List<Component> lines = new ArrayList<>();
			item.get().m_7373_(new ItemStack(item.get()), level, lines, TooltipFlag.f_256752_);
			List<String> text = lines.stream().map(Component::getString).toList();
			// The translated text must appear and the raw key must not, which catches a tooltip
			// line that shows its key instead of the text.
			assertTrue(text.contains(lang.get(key).getAsString()), item.getId() + " shows " + text);
			assertFalse(text.contains(key), item.getId() + " shows its key");
		});
	}

	@Test
	void meatSwordPoisonsAndGamblersDelightDealsUpTo15() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = holding(level, H_MEAT_SWORD);
		ServerPlayer target = TestWorld.player(level, ItemStack.f_41583_);
		// One hit with the held sword must leave amplifier 2 of the effect on the target.
		player.m_21205_().m_41640_(target, player);
		assertEquals(2, amplifier(target, MobEffects.f_19614_));
		// Slot 0 is the selected slot by default, so replacing it swaps the held item; other tests
		// hold slot 1 by setting f_35977_.
		player.m_150109_().f_35974_.set(0, new ItemStack(H_GAMBLERS_DELIGHT.get()));
		Set<Float> drops = new HashSet<>();
		// Forty fresh victims each take one hit; every drop must lie in 0..15, and the set must
		// hold at least two distinct values, so fixed damage fails.
		for (int i = 0; i < 40; i++) {
			LivingEntity victim = TestWorld.player(level, ItemStack.f_41583_);
			player.m_21205_().m_41640_(victim, player);
			// Damage is measured as max health minus current health on an unhurt victim.
			float drop = victim.m_21233_() - victim.m_21223_();
			assertTrue(drop >= 0 && drop <= 15, "dealt " + drop);
			drops.add(drop);
		}
		assertTrue(drops.size() > 1, "always dealt " + drops);
	}

	@Test
	void bladeOfSinTogglesKnockbackAndExplodesWhenSneaking() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = holding(level, H_THE_BLADEOF_SIN);
		ItemStack blade = player.m_21205_();
		// Each use without sneaking flips knockback between 20 and 0, so two uses return it to 0
		// with no explosion.
		blade.m_41682_(level, player, MAIN);
		assertEquals(20, knockback(blade));
		blade.m_41682_(level, player, MAIN);
		assertEquals(0, knockback(blade));
		assertTrue(level.explosions.isEmpty());
		// While sneaking, the use leaves knockback at 0, records one explosion of radius 4 and
		// puts a 15-tick cooldown on the item.
		player.m_20260_(true);
		blade.m_41682_(level, player, MAIN);
		assertEquals(0, knockback(blade));
		assertEquals(1, level.explosions.size());
		assertEquals(4f, level.explosions.get(0).radius);
		assertEquals(15, player.m_36335_().remaining(blade.m_41720_()));
	}

	@Test
	void bladeOfSinHeldClearsHungerWitherAndPoison() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level, ItemStack.f_41583_);
		// The blade sits in slot 1 while slot 0 stays selected, so it is carried but not held.
		player.m_150109_().f_35974_.set(1, new ItemStack(H_THE_BLADEOF_SIN.get()));
		List<MobEffect> effects = List.of(MobEffects.f_19612_, MobEffects.f_19615_, MobEffects.f_19614_);
		effects.forEach(e -> player.m_7292_(new MobEffectInstance(e, 200, 0)));
		TestWorld.tick(1);
		// While not held, one tick leaves all three effects at the amplifier 0 they were given.
		effects.forEach(e -> assertEquals(0, amplifier(player, e), "cleared while not held"));
		// Selecting slot 1 puts the blade in hand, and one tick later all three effects must be
		// gone.
		player.m_150109_().f_35977_ = 1;
		TestWorld.tick(1);
		effects.forEach(e -> assertNull(player.m_21124_(e)));
	}

	@Test
	void craftingToyHammerAndInatorEnchantsKnockback() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level, ItemStack.f_41583_);
		ItemStack hammer = new ItemStack(H_TOY_HAMMER.get()), inator = new ItemStack(H_GET_AWAY_FROM_ME_INATOR.get());
		// Calls the crafted hook directly with this player as crafter, as a crafting result would.
		hammer.m_41720_().m_7836_(hammer, level, player);
		inator.m_41720_().m_7836_(inator, level, player);
		assertEquals(3, knockback(hammer));
		assertEquals(20, knockback(inator));
	}

	/**
	 * Shared setup for the eyemmer tests. It places ore at pos and at offsets (3,0,0), (0,-9,0)
	 * and (7,7,0), puts f_50752_ and strong stone beside pos, then mines pos. It asserts that only
	 * the first three ores become air and that the miner gets amplifier 1 of f_19591_.
	 */
	static ServerLevel mineWithEyemmer(boolean dropItems) {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = holding(level, H_EYEMMER);
		// The dropitems number tag goes on the held stack only when drops are wanted.
		if (dropItems)
			player.m_21205_().m_41784_().m_128347_("dropitems", 1);
		BlockPos pos = TestWorld.at(0, 20, 0);
		for (BlockPos ore : List.of(pos, pos.m_7918_(3, 0, 0), pos.m_7918_(0, -9, 0), pos.m_7918_(7, 7, 0)))
			level.m_7731_(ore, Blocks.f_49994_.m_49966_(), 3);
		level.m_7731_(pos.m_7918_(1, 0, 0), Blocks.f_50752_.m_49966_(), 3);
		level.m_7731_(pos.m_7918_(0, 0, 2), HomckachsRandomStuffModBlocks.H_STRONG_STONE.get().m_49966_(), 3);
		// Calls the item's mined-block hook with the state at pos, as if the player had just
		// broken it.
		player.m_21205_().m_41720_().m_6813_(player.m_21205_(), level, level.m_8055_(pos), pos, player);
		for (BlockPos cleared : List.of(pos, pos.m_7918_(3, 0, 0), pos.m_7918_(0, -9, 0)))
			assertTrue(level.m_8055_(cleared).m_60795_(), cleared.toString());
		assertTrue(level.m_8055_(pos.m_7918_(7, 7, 0)).m_60713_(Blocks.f_49994_), "outside the ellipsoid");
		assertTrue(level.m_8055_(pos.m_7918_(1, 0, 0)).m_60713_(Blocks.f_50752_));
		assertTrue(level.m_8055_(pos.m_7918_(0, 0, 2)).m_60713_(HomckachsRandomStuffModBlocks.H_STRONG_STONE.get()));
		assertEquals(1, amplifier(player, MobEffects.f_19591_));
		return level;
	}

	@Test
	void eyemmerClearsTheOresAroundAndDropsThemOnlyWhenAsked() {
		// Without the tag, no item entities appear; with it, exactly three ore drops appear, one
		// per cleared ore.
		assertEquals(0, count(mineWithEyemmer(false), e -> e instanceof ItemEntity));
		ServerLevel level = mineWithEyemmer(true);
		assertEquals(3, count(level, e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Blocks.f_49994_.m_5456_()));
	}

	@Test
	void rangedWeaponsShootTheirProjectileWithAmmunitionOnly() {
		// Each row holds the weapon, its ammo item, the projectile entity type and the cooldown in
		// ticks expected after a shot.
		Object[][] weapons = {{H_PISTOL, H_BULLETS, H_BULLET, 10}, {H_RIFLE, H_BULLETS, H_BULLET, 2},
				{H_POISONER, H_POISON_BULLETS, H_POISON_BULLET, 10},
				{H_BAZOOKA, H_BAZOOKA_ROCKET, H_BAZOOKA_ROCKET_PROJECTILE, 60},
				{H_ENVIROMENTALLY_FRIENDLY_BAZOOKA, H_ECO_BAZOOKA_ROCKETS, HECOBAZOOKAROCKETPROJ, 60}};
		for (Object[] w : weapons) {
			Item weapon = ((RegistryObject<Item>) w[0]).get(), ammo = ((RegistryObject<Item>) w[1]).get();
			EntityType<?> type = ((RegistryObject<EntityType<?>>) w[2]).get();
			// Two ammo should fire once, leaving one; zero ammo should fire nothing. So ammunition
			// / 2 gives both the projectile count and the remaining ammo: 1 and 1, or 0 and 0.
			for (int ammunition : new int[]{2, 0}) {
				ServerLevel level = TestWorld.level();
				ServerPlayer player = TestWorld.player(level, new ItemStack(weapon));
				// Ammo goes in main inventory slot 5, away from the hand, so the weapon has to
				// find it in the inventory.
				player.m_150109_().f_35974_.set(5, new ItemStack(ammo, ammunition));
				// The off-hand hammer checks that the cooldown lands only on the weapon.
				player.m_150109_().f_35976_.set(0, new ItemStack(H_TOY_HAMMER.get()));
				player.m_21205_().m_41682_(level, player, MAIN);
				// Ends the use started above before projectiles are counted.
				player.m_21253_();
				assertEquals(ammunition / 2, count(level, e -> e.m_6095_() == type), weapon + " with " + ammunition);
				assertEquals(ammunition / 2, TestWorld.count(player, ammo), weapon + " with " + ammunition);
				// The cooldown must match the row after a shot and be 0 when nothing fired.
				assertEquals(ammunition == 0 ? 0 : (int) w[3], player.m_36335_().remaining(weapon), weapon + " with " + ammunition);
				assertEquals(0, player.m_36335_().remaining(H_TOY_HAMMER.get()), "the off hand keeps no cooldown of " + weapon);
			}
		}
	}

	@Test
	void rangedWeaponsShootWithoutAmmunitionInCreative() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = holding(level, H_PISTOL);
		// With the creative flag set and no ammo anywhere, exactly one bullet must still be fired.
		player.m_150110_().f_35937_ = true;
		player.m_21205_().m_41682_(level, player, MAIN);
		player.m_21253_();
		assertEquals(1, count(level, e -> e.m_6095_() == H_BULLET.get()));
	}

	@Test
	void wornArmourAndHeldToolsGiveTheirEffects() {
		ServerLevel level = TestWorld.level();
		// The multitool is held in slot 0, the blackness waits unselected in slot 1, and armour
		// slots 0, 2 and 3 get boots, chestplate and helmet; thirty ticks let each worn or held
		// item apply its effect.
		ServerPlayer player = holding(level, H_AWAKENED_URMULTITOOL);
		player.m_150109_().f_35974_.set(1, new ItemStack(H_BLACKNESS.get()));
		player.m_150109_().f_35975_.set(0, new ItemStack(H_COFFEE_BOOTS_BOOTS.get()));
		player.m_150109_().f_35975_.set(2, new ItemStack(H_ARMOR_OF_PURITY_CHESTPLATE.get()));
		player.m_150109_().f_35975_.set(3, new ItemStack(H_SCUEYEBA_HELMET.get()));
		TestWorld.tick(30);
		assertEquals(1, amplifier(player, MobEffects.f_19606_));
		assertEquals(1, amplifier(player, MobEffects.f_19607_));
		assertEquals(6, amplifier(player, MobEffects.f_19596_));
		assertEquals(1, amplifier(player, MobEffects.f_19608_));
		assertEquals(2, amplifier(player, MobEffects.f_19593_));
		assertEquals(1, amplifier(player, MobEffects.f_19611_));
		// -1 confirms the unselected blackness gives nothing until slot 1 is selected below.
		assertEquals(-1, amplifier(player, MobEffects.f_216964_), "blackness not held");
		player.m_150109_().f_35977_ = 1;
		TestWorld.tick(1);
		assertEquals(0, amplifier(player, MobEffects.f_216964_));
	}

	/**
	 * Places the state at (4,1,4) and binds the emitter by using it on that block's top face,
	 * which must return SUCCESS. It then uses the emitter in the air to trigger the bound block
	 * and returns the level for inspection.
	 */
	static ServerLevel emitTo(BlockState state) {
		ServerLevel level = TestWorld.level();
		BlockPos pos = TestWorld.at(4, 1, 4);
		level.m_7731_(pos, state, 3);
		ServerPlayer player = holding(level, H_WIRELESS_REDSTONE_EMITTER);
		// The hit vector is the centre of the block's top face, matching Direction.UP.
		assertEquals(InteractionResult.SUCCESS, player.m_21205_().m_41661_(new UseOnContext(player, MAIN, new BlockHitResult(new Vec3(4.5, 2, 4.5), Direction.UP, pos, false))));
		player.m_21205_().m_41682_(level, player, MAIN);
		return level;
	}

	@Test
	void emitterSetsOffTheBoundBlock() {
		BlockPos pos = TestWorld.at(4, 1, 4);
		// A lamp must light; TNT becomes air plus one primed TNT; C4 becomes air plus one
		// explosion; strong stone stays unchanged, with no explosion and only the player left.
		assertTrue(emitTo(Blocks.f_50261_.m_49966_()).m_8055_(pos).m_61143_(RedstoneLampBlock.f_55654_));
		ServerLevel tnt = emitTo(Blocks.f_50077_.m_49966_());
		assertTrue(tnt.m_8055_(pos).m_60795_());
		assertEquals(1, count(tnt, e -> e instanceof PrimedTnt));
		ServerLevel c4 = emitTo(HomckachsRandomStuffModBlocks.HC_4.get().m_49966_());
		assertTrue(c4.m_8055_(pos).m_60795_());
		assertEquals(1, c4.explosions.size());
		ServerLevel stone = emitTo(HomckachsRandomStuffModBlocks.H_STRONG_STONE.get().m_49966_());
		assertEquals(HomckachsRandomStuffModBlocks.H_STRONG_STONE.get().m_49966_(), stone.m_8055_(pos));
		assertTrue(stone.explosions.isEmpty());
		assertEquals(1, count(stone, e -> true));
	}
}
