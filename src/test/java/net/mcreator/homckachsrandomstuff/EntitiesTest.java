/*
 * Spawns the mod's mobs and projectiles in a server level and checks their timed behaviour, hits,
 * effects and rendering. Helpers spawn at positions from TestWorld.at, place players and count
 * live entities by class or type; after each test all entities are discarded so counts start from
 * zero. Timing tests advance the server with TestWorld.tick and read the explosions, particles and
 * sounds the level records, and the last tests build the client renderers, screens and particles
 * and check that the art they name exists under /assets.
 */
package net.mcreator.homckachsrandomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.joml.Matrix4f;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.homckachsrandomstuff.entity.HBulletEntity;
import net.mcreator.homckachsrandomstuff.entity.HKillerButterflyEntity;
import net.mcreator.homckachsrandomstuff.entity.HNuclearCreeperEntity;
import net.mcreator.homckachsrandomstuff.entity.HPallidusDeusPuritatisEntity;
import net.mcreator.homckachsrandomstuff.entity.HPallidusProjEntity;
import net.mcreator.homckachsrandomstuff.entity.HPeaEntity;
import net.mcreator.homckachsrandomstuff.entity.HPoisonBulletEntity;
import net.mcreator.homckachsrandomstuff.entity.HQBFAttackkEntity;
import net.mcreator.homckachsrandomstuff.entity.HSupremeZombieEntity;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlocks;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModEntities;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModFluids;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModMenus;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModMobEffects;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModParticleTypes;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModSounds;
import net.mcreator.homckachsrandomstuff.item.HScueyebaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	/**
	 * JUnit makes a new instance for each test, so each test reads TestWorld.level() afresh.
	 */
	final ServerLevel level = TestWorld.level();

	@AfterEach
	void clear() {
		// Removing every entity, players included, keeps one test's mobs and projectiles out of
		// the next test's counts.
		level.getAllEntities().forEach(Entity::m_146870_);
	}

	<T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		// The spawned entity comes back even when it removed itself while being added, which the
		// dimension test relies on.
		return type.m_262496_(level, TestWorld.at(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	ServerPlayer player(double x, double z) {
		ServerPlayer player = TestWorld.player(level, ItemStack.f_41583_);
		player.m_6034_(x, 64, z);
		return player;
	}

	<T> List<T> all(Class<T> type) {
		// Entities already removed are left out, so only live ones count.
		return level.getAllEntities().stream().filter(e -> type.isInstance(e) && !e.m_213877_()).map(type::cast).toList();
	}

	long count(EntityType<?> type) {
		return level.getAllEntities().stream().filter(e -> e.m_6095_() == type && !e.m_213877_()).count();
	}

	@Test
	void queenButterflySpawnsThreeToFiveKillerButterfliesEachTimeItsCounterRunsOut() {
		// The first batch appears on tick 1, none within the next 100, and a second batch of 3 to
		// 5 on the tick after, so batches come 101 ticks apart; the first ones must still be alive
		// for the difference to count only new ones.
		spawn(HomckachsRandomStuffModEntities.H_QUEEN_BUTTERFLY.get(), 0, 0);
		TestWorld.tick(1);
		int first = all(HKillerButterflyEntity.class).size();
		assertTrue(first >= 3 && first <= 5, first + " killer butterflies");
		TestWorld.tick(100);
		assertEquals(first, all(HKillerButterflyEntity.class).size());
		TestWorld.tick(1);
		int second = all(HKillerButterflyEntity.class).size() - first;
		assertTrue(second >= 3 && second <= 5, second + " killer butterflies");
	}

	@Test
	void itSummonsMobsOrExplodesWhenItsCountReaches400() {
		spawn(HomckachsRandomStuffModEntities.H_IT.get(), 0, 0);
		// Nothing happens in the first 400 ticks; on tick 401 the mob does exactly one of two
		// things: a radius 4 TNT explosion with no EntityType.f_20497_ mobs, or 1 or 2 of those
		// mobs and no explosion.
		TestWorld.tick(400);
		assertTrue(level.explosions.isEmpty());
		assertEquals(0, count(EntityType.f_20497_));
		TestWorld.tick(1);
		long summoned = count(EntityType.f_20497_);
		boolean exploded = level.explosions.size() == 1 && level.explosions.get(0).radius == 4;
		assertTrue(exploded ? summoned == 0 && level.explosions.get(0).interaction == Level.ExplosionInteraction.TNT : summoned >= 1 && summoned <= 2 && level.explosions.isEmpty());
	}

	@Test
	void pallidusAliveAt150PicksOneAttackAndDeadItDoesNot() {
		HPallidusDeusPuritatisEntity boss = spawn(HomckachsRandomStuffModEntities.H_PALLIDUS_DEUS_PURITATIS.get(), 0, 0);
		// customattack is a number in the boss's persistent data; at 150 one tick must reset it to
		// 0 and start exactly one of three attacks.
		boss.getPersistentData().m_128347_("customattack", 150);
		TestWorld.tick(1);
		assertEquals(0, boss.getPersistentData().m_128459_("customattack"));
		long zombies = count(EntityType.f_20453_);
		long projectiles = all(HPallidusProjEntity.class).size();
		boolean burst = !level.explosions.isEmpty();
		// Exactly one of: EntityType.f_20453_ mobs, an explosion, or HPallidusProjEntity
		// projectiles.
		assertEquals(1, (zombies > 0 ? 1 : 0) + (burst ? 1 : 0) + (projectiles > 0 ? 1 : 0));
		// The animation name is checked after a second tick, since animationprocedure takes a set
		// animation on the next living tick, as a later test shows.
		TestWorld.tick(1);
		if (zombies > 0)
			assertTrue(zombies <= 6 && boss.animationprocedure.equals("him.summon"));
		if (burst)
			assertTrue(level.explosions.get(0).radius == 3 && level.explosions.get(0).interaction == Level.ExplosionInteraction.NONE && boss.animationprocedure.equals("him.burst"));
		if (projectiles > 0) {
			// The projectile attack fires exactly 60 and plays DARKQUARTZSOUND.
			assertEquals(60, projectiles);
			assertTrue(level.sounds.contains(HomckachsRandomStuffModSounds.DARKQUARTZSOUND.get()));
		}
		// A boss with 0 health, 40 blocks away, must leave customattack at 150.
		HPallidusDeusPuritatisEntity dead = spawn(HomckachsRandomStuffModEntities.H_PALLIDUS_DEUS_PURITATIS.get(), 40, 0);
		dead.m_21153_(0);
		dead.getPersistentData().m_128347_("customattack", 150);
		TestWorld.tick(1);
		assertEquals(150, dead.getPersistentData().m_128459_("customattack"));
	}

	@Test
	void sunflowerDropsASunWhenItsTimerComesRound() {
		spawn(HomckachsRandomStuffModEntities.H_SUNFLOWER.get(), 0, 0);
		TestWorld.tick(1);
		List<ItemEntity> suns = all(ItemEntity.class);
		assertEquals(1, suns.size());
		assertEquals(HomckachsRandomStuffModItems.H_SUN.get(), suns.get(0).m_32055_().m_41720_());
		// The sun drops at y 65, one above the spawn height of 64.
		assertEquals(65, suns.get(0).m_20186_());
		// The next sun comes on tick 602, 601 ticks after the first.
		TestWorld.tick(600);
		assertEquals(1, all(ItemEntity.class).size());
		TestWorld.tick(1);
		assertEquals(2, all(ItemEntity.class).size());
	}

	@Test
	void supremeZombieHoldsAKnockbackHammerAndNeitherItNorTheNuclearCreeperStaysInTheNetherOrEnd() {
		LivingEntity zombie = spawn(HomckachsRandomStuffModEntities.H_SUPREME_ZOMBIE.get(), 0, 0);
		assertTrue(zombie.m_6084_());
		assertEquals(HomckachsRandomStuffModItems.H_TOY_HAMMER.get(), zombie.m_21205_().m_41720_());
		// The hammer carries level 3 of Enchantments.f_44980_.
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44980_, zombie.m_21205_()));
		// In the dimensions Level.f_46429_ and Level.f_46430_ both mobs are removed as soon as
		// spawned and never join the level.
		for (ServerLevel other : List.of(TestWorld.mod().server.m_129880_(Level.f_46429_), TestWorld.mod().server.m_129880_(Level.f_46430_)))
			for (EntityType<?> type : List.of(HomckachsRandomStuffModEntities.H_SUPREME_ZOMBIE.get(), HomckachsRandomStuffModEntities.H_NUCLEAR_CREEPER.get())) {
				Entity spawned = type.m_262496_(other, TestWorld.at(0, 64, 0), MobSpawnType.MOB_SUMMONED);
				assertTrue(spawned.m_213877_());
				assertFalse(other.getAllEntities().contains(spawned));
			}
	}

	@Test
	void spawnEggSpawnsItsMobBesideTheClickedFaceAndASurvivalPlayerUsesUpOne() {
		BlockPos stone = TestWorld.at(0, 63, 0);
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		// Survival first, then creative, each using a stack of 2 eggs on top of the block at y 63:
		// survival keeps 1, creative both.
		for (boolean creative : List.of(false, true)) {
			ServerPlayer player = TestWorld.player(level, new ItemStack(HomckachsRandomStuffModItems.H_SUPREME_ZOMBIE_SPAWN_EGG.get(), 2));
			player.m_150110_().f_35937_ = creative;
			player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(stone), Direction.UP, stone, false)));
			assertEquals(creative ? 2 : 1, player.m_21205_().m_41613_());
		}
		List<HSupremeZombieEntity> zombies = all(HSupremeZombieEntity.class);
		assertEquals(2, zombies.size());
		for (HSupremeZombieEntity zombie : zombies) {
			// Both mobs stand centred on the block above the clicked face and carry the hammer.
			assertEquals(List.of(0.5, 64.0, 0.5), List.of(zombie.m_20185_(), zombie.m_20186_(), zombie.m_20189_()));
			assertEquals(HomckachsRandomStuffModItems.H_TOY_HAMMER.get(), zombie.m_21205_().m_41720_());
		}
	}

	@Test
	void nuclearCreeperThatHitsIsFusedOnceAndGoesOffWhenTheFuseEnds() {
		// The player stands one block south of the creeper at (0.5, 64, 0.5), close enough to be
		// hit on the first tick.
		ServerPlayer player = player(0.5, 1.5);
		HNuclearCreeperEntity creeper = spawn(HomckachsRandomStuffModEntities.H_NUCLEAR_CREEPER.get(), 0, 0);
		TestWorld.tick(1);
		assertTrue(player.m_21223_() < player.m_21233_());
		// The first hit gives the creeper the H_FUSE effect.
		assertNotNull(creeper.m_21124_(HomckachsRandomStuffModMobEffects.H_FUSE.get()));
		// later hits (every 20 ticks) must not restart the fuse
		TestWorld.tick(59);
		assertFalse(creeper.m_213877_());
		assertTrue(level.explosions.isEmpty());
		// The fuse ends on tick 61: the creeper is removed and the first explosion, radius 10, is
		// at its position.
		TestWorld.tick(1);
		assertTrue(creeper.m_213877_());
		Explosion first = level.explosions.get(0);
		assertEquals(List.of(0.5, 64.0, 0.5, 10f), List.of(first.x, first.y, first.z, first.radius));
		// There is also an explosion of radius 30, and H_NUCLEAR_EXPLOSION_PARTICLE is sent
		// exactly twice.
		assertTrue(level.explosions.stream().anyMatch(e -> e.radius == 30));
		assertEquals(2, level.particles.stream().filter(p -> p[0] == HomckachsRandomStuffModParticleTypes.H_NUCLEAR_EXPLOSION_PARTICLE.get()).count());
	}

	@Test
	void peaShooterAndQueenButterflyShootAtANearbyPlayer() {
		Entity shooter = spawn(HomckachsRandomStuffModEntities.H_PEA_SHOOTER.get(), 0, 0);
		Entity queen = spawn(HomckachsRandomStuffModEntities.H_QUEEN_BUTTERFLY.get(), 0, 8);
		// The player stands midway between the shooter at z 0.5 and the queen at z 8.5.
		player(0.5, 4.5);
		AbstractArrow pea = null, attack = null;
		// Waits up to 40 ticks for one projectile of each; if either never appears its variable
		// stays null and the assertions below fail.
		for (int i = 0; i < 40 && (pea == null || attack == null); i++) {
			TestWorld.tick(1);
			if (pea == null && !all(HPeaEntity.class).isEmpty())
				pea = all(HPeaEntity.class).get(0);
			if (attack == null && !all(HQBFAttackkEntity.class).isEmpty())
				attack = all(HQBFAttackkEntity.class).get(0);
		}
		// Each projectile's owner is its shooter, and its z velocity points at the player:
		// positive from the shooter, negative from the queen.
		assertSame(shooter, pea.m_19749_());
		assertTrue(pea.m_20184_().f_82481_ > 0);
		assertSame(queen, attack.m_19749_());
		assertTrue(attack.m_20184_().f_82481_ < 0);
	}

	// fires the projectile straight at a new player standing at x
	<T extends AbstractArrow> ServerPlayer hit(T arrow, int x) {
		// The target stands at z 0.5; the projectile starts at z -1, a block higher, and flies
		// along +z at speed 1 with no spread, so two ticks reach it.
		ServerPlayer target = player(x + 0.5, 0.5);
		arrow.m_6034_(x + 0.5, 65, -1);
		arrow.m_6686_(0, 0, 1, 1, 0);
		level.m_7967_(arrow);
		TestWorld.tick(2);
		assertTrue(arrow.m_213877_(), arrow + " not removed");
		assertTrue(target.m_21223_() < target.m_21233_());
		return target;
	}

	@Test
	void projectilesThatHitGiveTheirEffectsAndAreRemoved() {
		// Targets stand 3 blocks apart on x so each projectile meets only its own; the pea and the
		// plain bullet only need to hurt, the others also give effects checked by amplifier.
		hit(new HPeaEntity(HomckachsRandomStuffModEntities.H_PEA.get(), level), 0);
		assertNotNull(hit(new HQBFAttackkEntity(HomckachsRandomStuffModEntities.HQBF_ATTACKK.get(), level), 3).m_21124_(MobEffects.f_19613_));
		ServerPlayer blinded = hit(new HPallidusProjEntity(HomckachsRandomStuffModEntities.H_PALLIDUS_PROJ.get(), level), 6);
		assertEquals(2, blinded.m_21124_(MobEffects.f_19610_).m_19564_());
		assertEquals(1, blinded.m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(2, hit(new HPoisonBulletEntity(HomckachsRandomStuffModEntities.H_POISON_BULLET.get(), level), 9).m_21124_(MobEffects.f_19614_).m_19564_());
		hit(new HBulletEntity(HomckachsRandomStuffModEntities.H_BULLET.get(), level), 12);
	}

	@Test
	void bulletFliesWithoutGravityUntilItsHundredthTickOrABlock() {
		ServerPlayer shooter = player(0.5, 0.5);
		HBulletEntity bullet = HBulletEntity.shoot(level, shooter, level.m_213780_(), 1, 5, 0);
		TestWorld.tick(2);
		// After 2 ticks the bullet has no gravity, and 98 ticks later its vertical speed has not
		// dropped below that value.
		assertTrue(bullet.m_20068_());
		double fall = bullet.m_20184_().f_82480_;
		TestWorld.tick(98);
		assertFalse(bullet.m_213877_());
		assertTrue(bullet.m_20184_().f_82480_ >= fall);
		// Alive after 100 ticks in all, removed on the 101st.
		TestWorld.tick(1);
		assertTrue(bullet.m_213877_());
		// A block at z 6 in the path must stop the second bullet within 4 ticks, short of z 7, the
		// block's far face.
		level.m_46597_(TestWorld.at(0, 65, 6), Blocks.f_50069_.m_49966_());
		HBulletEntity stopped = HBulletEntity.shoot(level, shooter, level.m_213780_(), 1, 5, 0);
		TestWorld.tick(4);
		assertTrue(stopped.m_213877_());
		assertTrue(stopped.m_20189_() < 7);
	}

	@Test
	void animationSetOnAMobReachesAnimationprocedureOnItsNextLivingTick() throws Exception {
		// Every registered entity type is created; the 11 that are GeoEntity are checked.
		List<Entity> mobs = HomckachsRandomStuffModEntities.REGISTRY.getEntries().stream().<Entity>map(type -> type.get().m_20615_(level))
				.filter(e -> e instanceof GeoEntity).toList();
		assertEquals(11, mobs.size());
		for (Entity mob : mobs) {
			// The mobs stand 20 blocks apart on x.
			mob.m_6034_(mobs.indexOf(mob) * 20, 64, 0);
			level.m_7967_(mob);
			// setAnimation and the public animationprocedure field are reached by reflection, by
			// name on each class; right after the call the field still reads "empty".
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "test.anim");
			assertEquals("empty", mob.getClass().getField("animationprocedure").get(mob));
		}
		TestWorld.tick(1);
		for (Entity mob : mobs)
			assertEquals("test.anim", mob.getClass().getField("animationprocedure").get(mob), mob.toString());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void pallidusPlaysTheAnimationOfItsSummonOrBurstAttackOnceWhenRendered() {
		HPallidusDeusPuritatisEntity boss = spawn(HomckachsRandomStuffModEntities.H_PALLIDUS_DEUS_PURITATIS.get(), 0, 0);
		// Retriggers the attack every 2 ticks, up to 50 times, until one that sets an animation is
		// picked.
		for (int i = 0; i < 50 && boss.animationprocedure.equals("empty"); i++) {
			boss.getPersistentData().m_128347_("customattack", 150);
			TestWorld.tick(2);
		}
		String attack = boss.animationprocedure;
		assertTrue(List.of("him.summon", "him.burst").contains(attack), attack);
		EntityRenderer renderer = (EntityRenderer) TestWorld.mod().builtRenderers.get(boss.m_6095_());
		// Four render calls must play the attack's animation exactly once on the first animation
		// controller and reset animationprocedure to "empty".
		for (int frame = 0; frame < 4; frame++)
			renderer.m_7392_(boss, 0, 0, new PoseStack(), null, 0);
		assertEquals(List.of(attack), boss.getAnimatableInstanceCache().getManagerForId(boss.m_19879_()).getAnimationControllers().get(0).played);
		assertEquals("empty", boss.animationprocedure);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientRegistrationsBuildEveryRendererLayerParticleAndScreen() throws IOException {
		ModLoader mod = TestWorld.mod();
		// 18 entity types are registered in all.
		assertEquals(18, HomckachsRandomStuffModEntities.REGISTRY.getEntries().size());
		// the art that the renderers, models, particles, screens and JEI categories name
		List<ResourceLocation> art = new ArrayList<>(mod.jei.textures);
		for (RegistryObject<EntityType<?>> type : HomckachsRandomStuffModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(level);
			EntityRenderer renderer = (EntityRenderer) mod.builtRenderers.get(type.get());
			ResourceLocation texture = renderer.m_5478_(entity);
			assertNotNull(texture, type.getId().toString());
			// GeckoLib renderers add their texture, model and animation files; thrown-item
			// renderers are skipped.
			if (renderer instanceof GeoEntityRenderer geo && entity instanceof GeoEntity animated) {
				art.addAll(List.of(texture, geo.getGeoModel().getModelResource(animated), geo.getGeoModel().getAnimationResource(animated)));
			} else if (!(renderer instanceof ThrownItemRenderer)) {
				BufferBuilder buffer = new BufferBuilder();
				List<ResourceLocation> drawnWith = new ArrayList<>();
				// Other renderers draw once into a buffer source that records each render type's
				// texture: it must be only the renderer's own, with at least one cube under a
				// non-identity transform.
				renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> {
					drawnWith.add(renderType.texture);
					return buffer;
				}, 0);
				assertEquals(List.of(texture), drawnWith);
				assertFalse(buffer.cubes.isEmpty(), type.getId().toString());
				assertNotEquals(new Matrix4f(), buffer.cubes.get(0)[0]);
				art.add(texture);
			}
		}
		HScueyebaItem helmet = HomckachsRandomStuffModItems.H_SCUEYEBA_HELMET.get();
		// The helmet's GeckoLib armour model adds its texture, model and animation files too.
		GeoModel scueye = ((GeoArmorRenderer) ((IClientItemExtensions) helmet.getRenderPropertiesInternal()).getHumanoidArmorModel(null, new ItemStack(helmet), EquipmentSlot.HEAD, null)).getGeoModel();
		art.addAll(List.of(scueye.getTextureResource(helmet), scueye.getModelResource(helmet), scueye.getAnimationResource(helmet)));
		// Exactly 3 model layers are in the mod's namespace, and every registered layer must give
		// a non-null result from m_171564_.
		assertEquals(3, mod.layers.layers.keySet().stream().filter(l -> l.f_171117_().m_135827_().equals(HomckachsRandomStuffMod.MODID)).count());
		mod.layers.layers.values().forEach(layer -> assertNotNull(layer.get().m_171564_()));
		for (RegistryObject<?> type : HomckachsRandomStuffModParticleTypes.REGISTRY.getEntries()) {
			// Each particle provider must create a particle in the client level at the origin.
			assertNotNull(((ParticleProvider) mod.builtParticles.get(type.get())).m_6966_((ParticleOptions) type.get(), Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0));
			// the sprite set is filled from particles/<id>.json and the textures/particle/ files it lists
			ResourceLocation definition = new ResourceLocation(type.getId().m_135827_(), "particles/" + type.getId().m_135815_() + ".json");
			art.add(definition);
			// Reads the particle definition from the test classpath.
			try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/" + definition.m_135827_() + "/" + definition.m_135815_()))) {
				for (JsonElement sprite : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures")) {
					ResourceLocation id = new ResourceLocation(sprite.getAsString());
					art.add(new ResourceLocation(id.m_135827_(), "textures/particle/" + id.m_135815_() + ".png"));
				}
			}
		}
		// Both oil fluids, still and flowing, must use RenderType.m_110466_.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(HomckachsRandomStuffModFluids.H_OIL.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(HomckachsRandomStuffModFluids.FLOWING_H_OIL.get()));
		Map<RegistryObject<? extends MenuType<?>>, RegistryObject<Block>> machines = Map.of(HomckachsRandomStuffModMenus.URNUKE_GUI, HomckachsRandomStuffModBlocks.H_URNUKE,
				HomckachsRandomStuffModMenus.HLCTGUI, HomckachsRandomStuffModBlocks.H_LONG_CRAFTING_TABLE, HomckachsRandomStuffModMenus.H_URANUSIUM_ENRICHER_GUI,
				HomckachsRandomStuffModBlocks.H_URANUSIUM_ENRICHER, HomckachsRandomStuffModMenus.H_URGENERATOR_GUI, HomckachsRandomStuffModBlocks.H_URHEATER,
				HomckachsRandomStuffModMenus.H_URPLATER_GUI, HomckachsRandomStuffModBlocks.H_URPLATER, HomckachsRandomStuffModMenus.H_URWEAPONRY_GUI, HomckachsRandomStuffModBlocks.H_URWEAPONRY,
				HomckachsRandomStuffModMenus.H_URCRUSHER_GUI, HomckachsRandomStuffModBlocks.H_URCRUSHER, HomckachsRandomStuffModMenus.H_URINCUBATOR_GUI, HomckachsRandomStuffModBlocks.H_URINCUBATOR);
		ServerPlayer player = player(0, 0);
		int x = 0;
		for (Map.Entry<RegistryObject<? extends MenuType<?>>, RegistryObject<Block>> machine : machines.entrySet()) {
			// Machines stand 2 blocks apart on x at height 70.
			BlockPos pos = TestWorld.at(x += 2, 70, 0);
			level.m_46597_(pos, machine.getValue().get().m_49966_());
			MenuType<?> type = machine.getKey().get();
			// The buffer holds only the block position, the extra data HContainerGUIMenu's
			// constructor reads first.
			AbstractContainerMenu menu = type.create(0, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			Container container = (Container) level.m_7702_(pos);
			// Menu slot 0 must belong to the block entity itself, not a fallback container, and
			// the count adds the player's 36 slots.
			assertSame(container, menu.f_38839_.get(0).f_40218_, machine.getKey().getId().toString());
			assertEquals(container.m_6643_() + 36, menu.f_38839_.size(), machine.getKey().getId().toString());
			// The registered screen constructor must wrap this same menu; rendering it once
			// records the textures it draws.
			MenuAccess<?> screen = (MenuAccess<?>) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(menu, player.m_150109_(), Component.m_237113_("gui"));
			assertSame(menu, screen.m_6262_());
			GuiGraphics graphics = new GuiGraphics();
			((AbstractContainerScreen<?>) screen).m_88315_(graphics, 0, 0, 0);
			art.addAll(graphics.textures);
		}
		// 58 distinct art files are expected, and each must exist under /assets, by namespace then
		// path, on the classpath.
		assertEquals(58, new HashSet<>(art).size());
		art.forEach(path -> assertNotNull(getClass().getResource("/assets/" + path.m_135827_() + "/" + path.m_135815_()), path.toString()));
	}
}
