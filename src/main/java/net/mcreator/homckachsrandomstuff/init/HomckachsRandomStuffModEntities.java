/*
 * Declares every entity type the mod adds and wires each living one into game setup. Each public
 * field calls register, which queues a type under the mod namespace in the shared REGISTRY and
 * returns a RegistryObject. Other classes, such as the renderer registry, resolve that object with
 * get() once registration has run. Eleven mob types get extra work: init calls their static init
 * during common setup, and registerAttributes supplies their attribute sets. The seven projectile
 * types, whose registry names start with "projectile_", take part in neither step.
 */
package net.mcreator.homckachsrandomstuff.init;

import net.mcreator.homckachsrandomstuff.entity.HBazookaRocketProjectileEntity;
import net.mcreator.homckachsrandomstuff.entity.HBulletEntity;
import net.mcreator.homckachsrandomstuff.entity.HButterflyEntity;
import net.mcreator.homckachsrandomstuff.entity.HItEntity;
import net.mcreator.homckachsrandomstuff.entity.HKillerButterflyEntity;
import net.mcreator.homckachsrandomstuff.entity.HNuclearCreeperEntity;
import net.mcreator.homckachsrandomstuff.entity.HPallidusDeusPuritatisEntity;
import net.mcreator.homckachsrandomstuff.entity.HPallidusProjEntity;
import net.mcreator.homckachsrandomstuff.entity.HPeaEntity;
import net.mcreator.homckachsrandomstuff.entity.HPeaShooterEntity;
import net.mcreator.homckachsrandomstuff.entity.HPlatypusCultistEntity;
import net.mcreator.homckachsrandomstuff.entity.HPoisonBulletEntity;
import net.mcreator.homckachsrandomstuff.entity.HQBFAttackkEntity;
import net.mcreator.homckachsrandomstuff.entity.HQueenButterflyEntity;
import net.mcreator.homckachsrandomstuff.entity.HSunflowerEntity;
import net.mcreator.homckachsrandomstuff.entity.HSupremeZombieEntity;
import net.mcreator.homckachsrandomstuff.entity.HTheCubeEntity;
import net.mcreator.homckachsrandomstuff.entity.HecobazookarocketprojEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HomckachsRandomStuffModEntities {
	/**
	 * Deferred register for entity types in the "homckachs_random_stuff" namespace. Every field
	 * below is queued here, so their RegistryObjects stay empty until this register's entries are
	 * created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "homckachs_random_stuff");
	/**
	 * The mob types share the same network settings: velocity updates on, tracking range 64 and
	 * update interval 3. Only the category and the two floats given to m_20699_ differ, plus the
	 * m_20719_ call added to three of them. Butterfly and queen butterfly use CREATURE, and the
	 * other mobs use MONSTER.
	 */
	public static final RegistryObject<EntityType<HButterflyEntity>> H_BUTTERFLY = register("h_butterfly",
			EntityType.Builder.<HButterflyEntity>m_20704_(HButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HButterflyEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<HKillerButterflyEntity>> H_KILLER_BUTTERFLY = register("h_killer_butterfly", EntityType.Builder.<HKillerButterflyEntity>m_20704_(HKillerButterflyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HKillerButterflyEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<HSupremeZombieEntity>> H_SUPREME_ZOMBIE = register("h_supreme_zombie", EntityType.Builder.<HSupremeZombieEntity>m_20704_(HSupremeZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HSupremeZombieEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<HPlatypusCultistEntity>> H_PLATYPUS_CULTIST = register("h_platypus_cultist",
			EntityType.Builder.<HPlatypusCultistEntity>m_20704_(HPlatypusCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HPlatypusCultistEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<HNuclearCreeperEntity>> H_NUCLEAR_CREEPER = register("h_nuclear_creeper", EntityType.Builder.<HNuclearCreeperEntity>m_20704_(HNuclearCreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HNuclearCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HQueenButterflyEntity>> H_QUEEN_BUTTERFLY = register("h_queen_butterfly", EntityType.Builder.<HQueenButterflyEntity>m_20704_(HQueenButterflyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HQueenButterflyEntity::new).m_20699_(3f, 1.8f));
	public static final RegistryObject<EntityType<HItEntity>> H_IT = register("h_it",
			EntityType.Builder.<HItEntity>m_20704_(HItEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HItEntity::new)
					.m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<HTheCubeEntity>> H_THE_CUBE = register("h_the_cube",
			EntityType.Builder.<HTheCubeEntity>m_20704_(HTheCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HTheCubeEntity::new).m_20699_(10f, 10f));
	public static final RegistryObject<EntityType<HPallidusDeusPuritatisEntity>> H_PALLIDUS_DEUS_PURITATIS = register("h_pallidus_deus_puritatis",
			EntityType.Builder.<HPallidusDeusPuritatisEntity>m_20704_(HPallidusDeusPuritatisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HPallidusDeusPuritatisEntity::new).m_20719_().m_20699_(2f, 3.6f));
	public static final RegistryObject<EntityType<HSunflowerEntity>> H_SUNFLOWER = register("h_sunflower", EntityType.Builder.<HSunflowerEntity>m_20704_(HSunflowerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HSunflowerEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<HPeaShooterEntity>> H_PEA_SHOOTER = register("h_pea_shooter", EntityType.Builder.<HPeaShooterEntity>m_20704_(HPeaShooterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HPeaShooterEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * Projectile types use category MISC and update interval 1 instead of 3, so their state is
	 * sent every tick rather than every third. Their registry names carry the "projectile_"
	 * prefix, and all of them pass 0.5f, 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<HPeaEntity>> H_PEA = register("projectile_h_pea",
			EntityType.Builder.<HPeaEntity>m_20704_(HPeaEntity::new, MobCategory.MISC).setCustomClientFactory(HPeaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HQBFAttackkEntity>> HQBF_ATTACKK = register("projectile_hqbf_attackk",
			EntityType.Builder.<HQBFAttackkEntity>m_20704_(HQBFAttackkEntity::new, MobCategory.MISC).setCustomClientFactory(HQBFAttackkEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HBulletEntity>> H_BULLET = register("projectile_h_bullet",
			EntityType.Builder.<HBulletEntity>m_20704_(HBulletEntity::new, MobCategory.MISC).setCustomClientFactory(HBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HBazookaRocketProjectileEntity>> H_BAZOOKA_ROCKET_PROJECTILE = register("projectile_h_bazooka_rocket_projectile",
			EntityType.Builder.<HBazookaRocketProjectileEntity>m_20704_(HBazookaRocketProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HBazookaRocketProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HPoisonBulletEntity>> H_POISON_BULLET = register("projectile_h_poison_bullet",
			EntityType.Builder.<HPoisonBulletEntity>m_20704_(HPoisonBulletEntity::new, MobCategory.MISC).setCustomClientFactory(HPoisonBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HecobazookarocketprojEntity>> HECOBAZOOKAROCKETPROJ = register("projectile_hecobazookarocketproj",
			EntityType.Builder.<HecobazookarocketprojEntity>m_20704_(HecobazookarocketprojEntity::new, MobCategory.MISC).setCustomClientFactory(HecobazookarocketprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HPallidusProjEntity>> H_PALLIDUS_PROJ = register("projectile_h_pallidus_proj",
			EntityType.Builder.<HPallidusProjEntity>m_20704_(HPallidusProjEntity::new, MobCategory.MISC).setCustomClientFactory(HPallidusProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Queues one entity type under registryname and returns its handle. The builder is configured
	 * eagerly when the field initialiser runs, but its final m_20712_ call is wrapped in the
	 * supplier. That call therefore runs only when the deferred register creates the entry, and
	 * the same name serves as both the registry path and its argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * On common setup, runs each mob class's static init. enqueueWork defers the lambda to the
	 * main thread after the parallel setup phase, rather than running it alongside other mods'
	 * setup handlers. A new mob that needs init must be added inside this lambda.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			HButterflyEntity.init();
			HKillerButterflyEntity.init();
			HSupremeZombieEntity.init();
			HPlatypusCultistEntity.init();
			HNuclearCreeperEntity.init();
			HQueenButterflyEntity.init();
			HItEntity.init();
			HTheCubeEntity.init();
			HPallidusDeusPuritatisEntity.init();
			HSunflowerEntity.init();
			HPeaShooterEntity.init();
		});
	}

	/**
	 * Hands the game one attribute set per mob type, built from that class's createAttributes with
	 * m_22265_ applied. Every non-projectile type registered above appears here exactly once, and
	 * no projectile type does. A new mob type needs its own put line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because this event fires after the entity types have been
		// registered.
		event.put(H_BUTTERFLY.get(), HButterflyEntity.createAttributes().m_22265_());
		event.put(H_KILLER_BUTTERFLY.get(), HKillerButterflyEntity.createAttributes().m_22265_());
		event.put(H_SUPREME_ZOMBIE.get(), HSupremeZombieEntity.createAttributes().m_22265_());
		event.put(H_PLATYPUS_CULTIST.get(), HPlatypusCultistEntity.createAttributes().m_22265_());
		event.put(H_NUCLEAR_CREEPER.get(), HNuclearCreeperEntity.createAttributes().m_22265_());
		event.put(H_QUEEN_BUTTERFLY.get(), HQueenButterflyEntity.createAttributes().m_22265_());
		event.put(H_IT.get(), HItEntity.createAttributes().m_22265_());
		event.put(H_THE_CUBE.get(), HTheCubeEntity.createAttributes().m_22265_());
		event.put(H_PALLIDUS_DEUS_PURITATIS.get(), HPallidusDeusPuritatisEntity.createAttributes().m_22265_());
		event.put(H_SUNFLOWER.get(), HSunflowerEntity.createAttributes().m_22265_());
		event.put(H_PEA_SHOOTER.get(), HPeaShooterEntity.createAttributes().m_22265_());
	}
}
