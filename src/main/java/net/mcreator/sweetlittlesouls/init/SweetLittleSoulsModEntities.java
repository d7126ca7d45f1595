/*
 * Declares every entity type of the sweet_little_souls mod and hooks them into Forge's loading
 * lifecycle. Thirty builder chains go through register, which queues each one in the deferred
 * REGISTRY so the types are only built when Forge fills the entity registry. Two mod-bus listeners
 * then finish the setup: init queues each mob class's static init onto the main thread during
 * common setup, and registerAttributes pairs each mob type with the attribute set its class
 * supplies. The four MISC projectile types appear in neither listener, so a new mob needs a field,
 * an init call and an attribute entry, while a new projectile needs only the field.
 */
package net.mcreator.sweetlittlesouls.init;

import net.mcreator.sweetlittlesouls.entity.CorpusCrawlerEntity;
import net.mcreator.sweetlittlesouls.entity.DefenceBotEntity;
import net.mcreator.sweetlittlesouls.entity.DivineProtectorEggProjectileEntity;
import net.mcreator.sweetlittlesouls.entity.DivineProtectorEntity;
import net.mcreator.sweetlittlesouls.entity.DivineProtectorProjectileEntity;
import net.mcreator.sweetlittlesouls.entity.ExperimentalTestEntity;
import net.mcreator.sweetlittlesouls.entity.ExperimentalTestPersistantEntity;
import net.mcreator.sweetlittlesouls.entity.FaeBunnyEntity;
import net.mcreator.sweetlittlesouls.entity.FaeBunnySeedEggProjectileEntity;
import net.mcreator.sweetlittlesouls.entity.FleshlingEggProjectileEntity;
import net.mcreator.sweetlittlesouls.entity.FleshlingEntity;
import net.mcreator.sweetlittlesouls.entity.GiantSnailEntity;
import net.mcreator.sweetlittlesouls.entity.GoblinBrideEntity;
import net.mcreator.sweetlittlesouls.entity.GoblinEntity;
import net.mcreator.sweetlittlesouls.entity.GoblinFlatteredEntity;
import net.mcreator.sweetlittlesouls.entity.GoblinGardenerEntity;
import net.mcreator.sweetlittlesouls.entity.GoblinGuardEntity;
import net.mcreator.sweetlittlesouls.entity.GoblinKingEntity;
import net.mcreator.sweetlittlesouls.entity.GoblinPersistentEntity;
import net.mcreator.sweetlittlesouls.entity.GoblinSittingEntity;
import net.mcreator.sweetlittlesouls.entity.GoblinTameBrideEntity;
import net.mcreator.sweetlittlesouls.entity.GoblinTinkererEntity;
import net.mcreator.sweetlittlesouls.entity.NibblerEntity;
import net.mcreator.sweetlittlesouls.entity.RedLadyEntity;
import net.mcreator.sweetlittlesouls.entity.RedLadyPassiveEntity;
import net.mcreator.sweetlittlesouls.entity.ShadowOfAnomalocarisEntity;
import net.mcreator.sweetlittlesouls.entity.ShadowOfAnomalocarisPersistentEntity;
import net.mcreator.sweetlittlesouls.entity.ShuggleMothEntity;
import net.mcreator.sweetlittlesouls.entity.VoidWastesRunnerEntity;
import net.mcreator.sweetlittlesouls.entity.VoidWastesWhistlerEntity;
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

/**
 * Routing to the MOD bus is required because both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted on the mod event bus; on the default game bus neither
 * static listener below would ever be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SweetLittleSoulsModEntities {
	/**
	 * Must stay declared above every RegistryObject field: static initializers run top to bottom
	 * and each field calls register, which reads REGISTRY, so moving it lower would hand register
	 * a null. Entries only take effect once this DeferredRegister is registered on the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sweet_little_souls");
	/**
	 * Every mob field uses the same chain: the entity constructor serves as both the server
	 * factory and the custom client factory, velocity updates are on, tracking range is 64 and the
	 * update interval is 3 ticks. Only the MobCategory, the optional m_20719_ call and the two
	 * floats passed to m_20699_ differ between mobs, here AMBIENT with 0.6f and 1f.
	 */
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GoblinFlatteredEntity>> GOBLIN_FLATTERED = register("goblin_flattered",
			EntityType.Builder.<GoblinFlatteredEntity>m_20704_(GoblinFlatteredEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinFlatteredEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GoblinKingEntity>> GOBLIN_KING = register("goblin_king",
			EntityType.Builder.<GoblinKingEntity>m_20704_(GoblinKingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinKingEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Uses the same 0.5f, 0.9f pair as EXPERIMENTAL_TEST_PERSISTANT below, but that type is
	 * CREATURE while this one is AMBIENT, so the two count against different spawn caps.
	 */
	public static final RegistryObject<EntityType<ExperimentalTestEntity>> EXPERIMENTAL_TEST = register("experimental_test",
			EntityType.Builder.<ExperimentalTestEntity>m_20704_(ExperimentalTestEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExperimentalTestEntity::new).m_20699_(0.5f, 0.9f));
	/**
	 * GOBLIN_GUARD, GOBLIN_KING, GOBLIN_FLATTERED and the other goblin variants reuse GOBLIN's
	 * 0.6f, 1f pair. Changing one of them does not change the others, since each chain is
	 * independent.
	 */
	public static final RegistryObject<EntityType<GoblinGuardEntity>> GOBLIN_GUARD = register("goblin_guard",
			EntityType.Builder.<GoblinGuardEntity>m_20704_(GoblinGuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinGuardEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ExperimentalTestPersistantEntity>> EXPERIMENTAL_TEST_PERSISTANT = register("experimental_test_persistant",
			EntityType.Builder.<ExperimentalTestPersistantEntity>m_20704_(ExperimentalTestPersistantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExperimentalTestPersistantEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<GoblinBrideEntity>> GOBLIN_BRIDE = register("goblin_bride",
			EntityType.Builder.<GoblinBrideEntity>m_20704_(GoblinBrideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinBrideEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The only goblin variant in MONSTER. The others are CREATURE, except GOBLIN and
	 * GOBLIN_PERSISTENT, which are AMBIENT.
	 */
	public static final RegistryObject<EntityType<GoblinSittingEntity>> GOBLIN_SITTING = register("goblin_sitting",
			EntityType.Builder.<GoblinSittingEntity>m_20704_(GoblinSittingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinSittingEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GoblinTameBrideEntity>> GOBLIN_TAME_BRIDE = register("goblin_tame_bride",
			EntityType.Builder.<GoblinTameBrideEntity>m_20704_(GoblinTameBrideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinTameBrideEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GoblinGardenerEntity>> GOBLIN_GARDENER = register("goblin_gardener",
			EntityType.Builder.<GoblinGardenerEntity>m_20704_(GoblinGardenerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinGardenerEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Adds an m_20719_() call before m_20699_. RED_LADY_PASSIVE, FLESHLING, DEFENCE_BOT,
	 * DIVINE_PROTECTOR and VOID_WASTES_RUNNER have this call too; every other chain leaves it out.
	 */
	public static final RegistryObject<EntityType<RedLadyEntity>> RED_LADY = register("red_lady",
			EntityType.Builder.<RedLadyEntity>m_20704_(RedLadyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedLadyEntity::new).m_20719_().m_20699_(1.25f, 2.9f));
	/**
	 * Identical to RED_LADY apart from the entity class, so the two share category, flags and the
	 * 1.25f, 2.9f pair.
	 */
	public static final RegistryObject<EntityType<RedLadyPassiveEntity>> RED_LADY_PASSIVE = register("red_lady_passive",
			EntityType.Builder.<RedLadyPassiveEntity>m_20704_(RedLadyPassiveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedLadyPassiveEntity::new).m_20719_().m_20699_(1.25f, 2.9f));
	public static final RegistryObject<EntityType<GoblinTinkererEntity>> GOBLIN_TINKERER = register("goblin_tinkerer",
			EntityType.Builder.<GoblinTinkererEntity>m_20704_(GoblinTinkererEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinTinkererEntity::new).m_20699_(0.6f, 1f));
	/**
	 * WATER_CREATURE puts this mob under the water-creature spawn cap instead of the land
	 * categories used by the other mobs. Its persistent twin further down repeats the chain
	 * exactly, including 0.6f, 0.2f.
	 */
	public static final RegistryObject<EntityType<ShadowOfAnomalocarisEntity>> SHADOW_OF_ANOMALOCARIS = register("shadow_of_anomalocaris",
			EntityType.Builder.<ShadowOfAnomalocarisEntity>m_20704_(ShadowOfAnomalocarisEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowOfAnomalocarisEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<FleshlingEntity>> FLESHLING = register("fleshling",
			EntityType.Builder.<FleshlingEntity>m_20704_(FleshlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FleshlingEntity::new).m_20719_().m_20699_(0.4f, 0.9f));
	public static final RegistryObject<EntityType<FaeBunnyEntity>> FAE_BUNNY = register("fae_bunny",
			EntityType.Builder.<FaeBunnyEntity>m_20704_(FaeBunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FaeBunnyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile chains differ from mob chains: the category is MISC, the client factory is set
	 * before the other options, and the update interval is 1, so motion is sent every tick rather
	 * than every third one. All four projectiles pass 0.25f, 0.25f to m_20699_.
	 */
	public static final RegistryObject<EntityType<FaeBunnySeedEggProjectileEntity>> FAE_BUNNY_SEED_EGG_PROJECTILE = register("fae_bunny_seed_egg_projectile",
			EntityType.Builder.<FaeBunnySeedEggProjectileEntity>m_20704_(FaeBunnySeedEggProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FaeBunnySeedEggProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * Registered like the other projectiles, with no init call and no attribute entry in the
	 * listeners below.
	 */
	public static final RegistryObject<EntityType<FleshlingEggProjectileEntity>> FLESHLING_EGG_PROJECTILE = register("fleshling_egg_projectile",
			EntityType.Builder.<FleshlingEggProjectileEntity>m_20704_(FleshlingEggProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FleshlingEggProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<GiantSnailEntity>> GIANT_SNAIL = register("giant_snail",
			EntityType.Builder.<GiantSnailEntity>m_20704_(GiantSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantSnailEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * Its name is a separate registry key, so it is a distinct entity type even though its builder
	 * chain matches SHADOW_OF_ANOMALOCARIS.
	 */
	public static final RegistryObject<EntityType<ShadowOfAnomalocarisPersistentEntity>> SHADOW_OF_ANOMALOCARIS_PERSISTENT = register("shadow_of_anomalocaris_persistent",
			EntityType.Builder.<ShadowOfAnomalocarisPersistentEntity>m_20704_(ShadowOfAnomalocarisPersistentEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowOfAnomalocarisPersistentEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<ShuggleMothEntity>> SHUGGLE_MOTH = register("shuggle_moth",
			EntityType.Builder.<ShuggleMothEntity>m_20704_(ShuggleMothEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShuggleMothEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<NibblerEntity>> NIBBLER = register("nibbler",
			EntityType.Builder.<NibblerEntity>m_20704_(NibblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NibblerEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<DefenceBotEntity>> DEFENCE_BOT = register("defence_bot",
			EntityType.Builder.<DefenceBotEntity>m_20704_(DefenceBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DefenceBotEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	/**
	 * AMBIENT like GOBLIN, with the same 0.6f, 1f pair.
	 */
	public static final RegistryObject<EntityType<GoblinPersistentEntity>> GOBLIN_PERSISTENT = register("goblin_persistent",
			EntityType.Builder.<GoblinPersistentEntity>m_20704_(GoblinPersistentEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinPersistentEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Mob counterpart of the two DIVINE_PROTECTOR projectile types that follow. It uses m_20719_
	 * and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<DivineProtectorEntity>> DIVINE_PROTECTOR = register("divine_protector",
			EntityType.Builder.<DivineProtectorEntity>m_20704_(DivineProtectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DivineProtectorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same projectile settings as FAE_BUNNY_SEED_EGG_PROJECTILE: MISC, update interval 1,
	 * 0.25f, 0.25f.
	 */
	public static final RegistryObject<EntityType<DivineProtectorProjectileEntity>> DIVINE_PROTECTOR_PROJECTILE = register("divine_protector_projectile",
			EntityType.Builder.<DivineProtectorProjectileEntity>m_20704_(DivineProtectorProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DivineProtectorProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<DivineProtectorEggProjectileEntity>> DIVINE_PROTECTOR_EGG_PROJECTILE = register("divine_protector_egg_projectile",
			EntityType.Builder.<DivineProtectorEggProjectileEntity>m_20704_(DivineProtectorEggProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DivineProtectorEggProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * Passes 1.5f, 1.5f, the largest first float of any type in this class.
	 */
	public static final RegistryObject<EntityType<CorpusCrawlerEntity>> CORPUS_CRAWLER = register("corpus_crawler",
			EntityType.Builder.<CorpusCrawlerEntity>m_20704_(CorpusCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorpusCrawlerEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<VoidWastesWhistlerEntity>> VOID_WASTES_WHISTLER = register("void_wastes_whistler",
			EntityType.Builder.<VoidWastesWhistlerEntity>m_20704_(VoidWastesWhistlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidWastesWhistlerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last mob type. A new mob added below it also needs matching lines in init and
	 * registerAttributes to match the other mobs.
	 */
	public static final RegistryObject<EntityType<VoidWastesRunnerEntity>> VOID_WASTES_RUNNER = register("void_wastes_runner",
			EntityType.Builder.<VoidWastesRunnerEntity>m_20704_(VoidWastesRunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidWastesRunnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so EntityType creation waits until the registry asks for it.
	 * The returned RegistryObject is only a handle until then. The name becomes the path under the
	 * sweet_little_souls namespace, and DeferredRegister rejects the same name registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and passes the same registryname to m_20712_ as the key,
		// so the key given to REGISTRY and the name handed to the builder cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. Each mob class's static init is queued here rather than
	 * called directly on the event thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the callback until the parallel setup phase has finished and runs it
		// on the main thread, so the init methods do not run concurrently with other mods' setup
		// work.
		event.enqueueWork(() -> {
			// Calls run in list order, one per non-projectile type: twenty-six calls, matching the
			// twenty-six entries in registerAttributes. If one init throws, the ones after it in
			// this lambda are skipped.
			GoblinEntity.init();
			GoblinFlatteredEntity.init();
			GoblinKingEntity.init();
			ExperimentalTestEntity.init();
			GoblinGuardEntity.init();
			ExperimentalTestPersistantEntity.init();
			GoblinBrideEntity.init();
			GoblinSittingEntity.init();
			GoblinTameBrideEntity.init();
			GoblinGardenerEntity.init();
			RedLadyEntity.init();
			RedLadyPassiveEntity.init();
			GoblinTinkererEntity.init();
			ShadowOfAnomalocarisEntity.init();
			FleshlingEntity.init();
			FaeBunnyEntity.init();
			GiantSnailEntity.init();
			ShadowOfAnomalocarisPersistentEntity.init();
			ShuggleMothEntity.init();
			NibblerEntity.init();
			DefenceBotEntity.init();
			GoblinPersistentEntity.init();
			DivineProtectorEntity.init();
			CorpusCrawlerEntity.init();
			VoidWastesWhistlerEntity.init();
			VoidWastesRunnerEntity.init();
		});
	}

	/**
	 * Forge fires this after the entity registry is populated, which is what makes each .get()
	 * below resolve. A living entity type with no attribute entry cannot be spawned, so each mob
	 * field needs a line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves the RegistryObject to its EntityType and builds the attribute set
		// from the class's static createAttributes result via m_22265_. A RegistryObject that was
		// never registered fails at .get() here.
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(GOBLIN_FLATTERED.get(), GoblinFlatteredEntity.createAttributes().m_22265_());
		event.put(GOBLIN_KING.get(), GoblinKingEntity.createAttributes().m_22265_());
		event.put(EXPERIMENTAL_TEST.get(), ExperimentalTestEntity.createAttributes().m_22265_());
		event.put(GOBLIN_GUARD.get(), GoblinGuardEntity.createAttributes().m_22265_());
		event.put(EXPERIMENTAL_TEST_PERSISTANT.get(), ExperimentalTestPersistantEntity.createAttributes().m_22265_());
		event.put(GOBLIN_BRIDE.get(), GoblinBrideEntity.createAttributes().m_22265_());
		event.put(GOBLIN_SITTING.get(), GoblinSittingEntity.createAttributes().m_22265_());
		event.put(GOBLIN_TAME_BRIDE.get(), GoblinTameBrideEntity.createAttributes().m_22265_());
		event.put(GOBLIN_GARDENER.get(), GoblinGardenerEntity.createAttributes().m_22265_());
		event.put(RED_LADY.get(), RedLadyEntity.createAttributes().m_22265_());
		event.put(RED_LADY_PASSIVE.get(), RedLadyPassiveEntity.createAttributes().m_22265_());
		event.put(GOBLIN_TINKERER.get(), GoblinTinkererEntity.createAttributes().m_22265_());
		event.put(SHADOW_OF_ANOMALOCARIS.get(), ShadowOfAnomalocarisEntity.createAttributes().m_22265_());
		event.put(FLESHLING.get(), FleshlingEntity.createAttributes().m_22265_());
		event.put(FAE_BUNNY.get(), FaeBunnyEntity.createAttributes().m_22265_());
		event.put(GIANT_SNAIL.get(), GiantSnailEntity.createAttributes().m_22265_());
		event.put(SHADOW_OF_ANOMALOCARIS_PERSISTENT.get(), ShadowOfAnomalocarisPersistentEntity.createAttributes().m_22265_());
		event.put(SHUGGLE_MOTH.get(), ShuggleMothEntity.createAttributes().m_22265_());
		event.put(NIBBLER.get(), NibblerEntity.createAttributes().m_22265_());
		event.put(DEFENCE_BOT.get(), DefenceBotEntity.createAttributes().m_22265_());
		event.put(GOBLIN_PERSISTENT.get(), GoblinPersistentEntity.createAttributes().m_22265_());
		event.put(DIVINE_PROTECTOR.get(), DivineProtectorEntity.createAttributes().m_22265_());
		event.put(CORPUS_CRAWLER.get(), CorpusCrawlerEntity.createAttributes().m_22265_());
		event.put(VOID_WASTES_WHISTLER.get(), VoidWastesWhistlerEntity.createAttributes().m_22265_());
		// The four MISC projectile types are absent from this listener, as they are from init.
		// Only the twenty-six mob types receive attributes.
		event.put(VOID_WASTES_RUNNER.get(), VoidWastesRunnerEntity.createAttributes().m_22265_());
	}
}
