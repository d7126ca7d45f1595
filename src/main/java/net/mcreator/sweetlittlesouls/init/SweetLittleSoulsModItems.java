/*
 * Declares the items of the sweet_little_souls namespace as Forge DeferredRegister entries and, on
 * the client, attaches one model property to the ghost detector. Each public field holds a
 * RegistryObject handle whose supplier runs only when Forge fires the item registry event, so no
 * Item is built when this class loads, and calling get() on a handle before that event throws.
 * Block-backed items go through block() or doubleBlock(), which name the item after its block and
 * fetch the block lazily; the statue item does the same naming inline, while plain items and spawn
 * eggs pass literal names. clientLoad runs once during client setup and queues its registration
 * onto the main thread.
 */
package net.mcreator.sweetlittlesouls.init;

import net.mcreator.sweetlittlesouls.block.display.StatueOfTheRedOneDisplayItem;
import net.mcreator.sweetlittlesouls.item.AlitiasSanityPetalItem;
import net.mcreator.sweetlittlesouls.item.ArcaneOintmentItem;
import net.mcreator.sweetlittlesouls.item.ArcaneSealBreakerItem;
import net.mcreator.sweetlittlesouls.item.BasketOfDivineOfferingsItem;
import net.mcreator.sweetlittlesouls.item.BottleOfBleachItem;
import net.mcreator.sweetlittlesouls.item.BottledPainItem;
import net.mcreator.sweetlittlesouls.item.BottledSoulItem;
import net.mcreator.sweetlittlesouls.item.BucketOfSpiritOfAnomalocarisItem;
import net.mcreator.sweetlittlesouls.item.ChitinPlateItem;
import net.mcreator.sweetlittlesouls.item.CorpusShardItem;
import net.mcreator.sweetlittlesouls.item.DestabilisingAgentItem;
import net.mcreator.sweetlittlesouls.item.DivineProtectorEggItem;
import net.mcreator.sweetlittlesouls.item.DivineProtectorProjectileItemItem;
import net.mcreator.sweetlittlesouls.item.DriedBottledSoulItem;
import net.mcreator.sweetlittlesouls.item.EldritchOintmentItem;
import net.mcreator.sweetlittlesouls.item.EmptyPortalCatalystItem;
import net.mcreator.sweetlittlesouls.item.EngagementRingItem;
import net.mcreator.sweetlittlesouls.item.ExtractiaSeedsItem;
import net.mcreator.sweetlittlesouls.item.FaeBunnySeedEggItem;
import net.mcreator.sweetlittlesouls.item.FaeRealmItem;
import net.mcreator.sweetlittlesouls.item.FirmossSporesItem;
import net.mcreator.sweetlittlesouls.item.FleshlingEggItem;
import net.mcreator.sweetlittlesouls.item.FleshlingSliceCookedItem;
import net.mcreator.sweetlittlesouls.item.FleshlingSliceRawItem;
import net.mcreator.sweetlittlesouls.item.FleshyFoldItem;
import net.mcreator.sweetlittlesouls.item.ForbiddenDustItem;
import net.mcreator.sweetlittlesouls.item.ForbiddenIngotItem;
import net.mcreator.sweetlittlesouls.item.ForbiddenPickaxeItem;
import net.mcreator.sweetlittlesouls.item.GardenerGarbItem;
import net.mcreator.sweetlittlesouls.item.GardenerGarbSmallItem;
import net.mcreator.sweetlittlesouls.item.GhostCatcherEmptyItem;
import net.mcreator.sweetlittlesouls.item.GhostCatcherLoadedItem;
import net.mcreator.sweetlittlesouls.item.GhostDetectorItem;
import net.mcreator.sweetlittlesouls.item.GlassBulblingSporesItem;
import net.mcreator.sweetlittlesouls.item.GlobeOfHopeCrispyItem;
import net.mcreator.sweetlittlesouls.item.GnosisSanityTartItem;
import net.mcreator.sweetlittlesouls.item.GoblinHeartItem;
import net.mcreator.sweetlittlesouls.item.GoblinMarriageLicenceItem;
import net.mcreator.sweetlittlesouls.item.GoldenBasketItem;
import net.mcreator.sweetlittlesouls.item.GoldenKeyItem;
import net.mcreator.sweetlittlesouls.item.GoldenScraperItem;
import net.mcreator.sweetlittlesouls.item.HeartOfRedstoneItem;
import net.mcreator.sweetlittlesouls.item.HolyPowderItem;
import net.mcreator.sweetlittlesouls.item.HolyTartItem;
import net.mcreator.sweetlittlesouls.item.ImpressionableKeyItem;
import net.mcreator.sweetlittlesouls.item.LapisLazuliNuggetItem;
import net.mcreator.sweetlittlesouls.item.LilithsEyeItem;
import net.mcreator.sweetlittlesouls.item.LilithsEyeSeedsItem;
import net.mcreator.sweetlittlesouls.item.LipOfNostalgiaLeafItem;
import net.mcreator.sweetlittlesouls.item.LipOfVitalityLeafItem;
import net.mcreator.sweetlittlesouls.item.LipOfVitalitySeedsItem;
import net.mcreator.sweetlittlesouls.item.MimiciumItem;
import net.mcreator.sweetlittlesouls.item.MortarAndPestleDeepslateItem;
import net.mcreator.sweetlittlesouls.item.MortarAndPestleItem;
import net.mcreator.sweetlittlesouls.item.MortarDeepslateItem;
import net.mcreator.sweetlittlesouls.item.MortarItem;
import net.mcreator.sweetlittlesouls.item.MummyWrappingsItem;
import net.mcreator.sweetlittlesouls.item.OddOldCookieItem;
import net.mcreator.sweetlittlesouls.item.PachknollTuberBakedItem;
import net.mcreator.sweetlittlesouls.item.PachknollTuberItem;
import net.mcreator.sweetlittlesouls.item.PestleDeepslateItem;
import net.mcreator.sweetlittlesouls.item.PestleItem;
import net.mcreator.sweetlittlesouls.item.PetersTendrilItem;
import net.mcreator.sweetlittlesouls.item.PowderOfDiscoveryItem;
import net.mcreator.sweetlittlesouls.item.RazorleafItem;
import net.mcreator.sweetlittlesouls.item.RedOintmentItem;
import net.mcreator.sweetlittlesouls.item.RoseBundleItem;
import net.mcreator.sweetlittlesouls.item.SanePasteItem;
import net.mcreator.sweetlittlesouls.item.SeedOfDespairItem;
import net.mcreator.sweetlittlesouls.item.SoulCrystalItem;
import net.mcreator.sweetlittlesouls.item.SpectrallyConductiveGoopItem;
import net.mcreator.sweetlittlesouls.item.SpectrallyConductivePelletItem;
import net.mcreator.sweetlittlesouls.item.SpectresVetchBlossomItem;
import net.mcreator.sweetlittlesouls.item.StabilisingAgentItem;
import net.mcreator.sweetlittlesouls.item.SwollenBladderLeafItem;
import net.mcreator.sweetlittlesouls.item.TheLegendLivesIconItemItem;
import net.mcreator.sweetlittlesouls.item.TinkererGarbItem;
import net.mcreator.sweetlittlesouls.item.TinkererGarbSmallItem;
import net.mcreator.sweetlittlesouls.item.TinySpiderItem;
import net.mcreator.sweetlittlesouls.item.TrappedDiamondItem;
import net.mcreator.sweetlittlesouls.item.WardingOintmentItem;
import net.mcreator.sweetlittlesouls.item.WeddingDressItem;
import net.mcreator.sweetlittlesouls.item.WeddingDressSmallItem;
import net.mcreator.sweetlittlesouls.item.WeddingRingItem;
import net.mcreator.sweetlittlesouls.item.WhisperOfThePastItem;
import net.mcreator.sweetlittlesouls.item.XPBerryItem;
import net.mcreator.sweetlittlesouls.item.XPBerrySeedItem;
import net.mcreator.sweetlittlesouls.procedures.GhostDetectorGhostNearbyProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SweetLittleSoulsModItems {
	/**
	 * The single register for every handle below, keyed to the sweet_little_souls namespace. It
	 * must stay the first static field: fields initialise in textual order, and each later
	 * initialiser (directly or through block() and doubleBlock()) calls REGISTRY.register, which
	 * would hit a null REGISTRY if this line moved down. Its entries are only created once the
	 * register has been attached to the mod event bus, and names must be unique within it, since
	 * DeferredRegister rejects a second registration under an existing name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sweet_little_souls");
	/**
	 * Plain items follow one shape: a literal registry name plus a supplier that builds the item
	 * class with its own settings. The lambda is needed because the register expects a factory,
	 * not an instance; building the item here would happen at class load, before the registry is
	 * open.
	 */
	public static final RegistryObject<Item> DRIED_BOTTLED_SOUL = REGISTRY.register("dried_bottled_soul", () -> new DriedBottledSoulItem());
	public static final RegistryObject<Item> TINY_SPIDER = REGISTRY.register("tiny_spider", () -> new TinySpiderItem());
	/**
	 * ForgeSpawnEggItem is given the entity RegistryObject itself, which acts as a supplier, so
	 * the entity type is resolved when the egg needs it rather than when this item is constructed.
	 * The two ints are the egg's base and spot colours in the int form the constructor takes; new
	 * Item.Properties() gives the egg default item settings.
	 */
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(SweetLittleSoulsModEntities.GOBLIN, -12484096, -8018432, new Item.Properties()));
	public static final RegistryObject<Item> ROSE_BUNDLE = REGISTRY.register("rose_bundle", () -> new RoseBundleItem());
	/**
	 * Routed through block(), so this item's registry name is derived from the block's registry id
	 * instead of being typed out, which keeps the block and its item under matching names if the
	 * block is renamed.
	 */
	public static final RegistryObject<Item> JEWELLERY_TABLE = block(SweetLittleSoulsModBlocks.JEWELLERY_TABLE);
	public static final RegistryObject<Item> ENGAGEMENT_RING = REGISTRY.register("engagement_ring", () -> new EngagementRingItem());
	public static final RegistryObject<Item> WEDDING_RING = REGISTRY.register("wedding_ring", () -> new WeddingRingItem());
	/**
	 * Same route as the other block items; the block field must already exist on
	 * SweetLittleSoulsModBlocks, because block() reads its id while this class initialises, even
	 * though the Block itself is only fetched later.
	 */
	public static final RegistryObject<Item> JEWELLER_STATION = block(SweetLittleSoulsModBlocks.JEWELLER_STATION);
	public static final RegistryObject<Item> GOBLIN_KING_SPAWN_EGG = REGISTRY.register("goblin_king_spawn_egg",
			() -> new ForgeSpawnEggItem(SweetLittleSoulsModEntities.GOBLIN_KING, -12014336, -5827, new Item.Properties()));
	/**
	 * Portal frame item goes through block() like the other placeable blocks, so it places
	 * SweetLittleSoulsModBlocks.FAE_PORTAL_FRAME with default BlockItem behaviour.
	 */
	public static final RegistryObject<Item> FAE_PORTAL_FRAME = block(SweetLittleSoulsModBlocks.FAE_PORTAL_FRAME);
	public static final RegistryObject<Item> FAE_REALM = REGISTRY.register("fae_realm", () -> new FaeRealmItem());
	public static final RegistryObject<Item> WIZARD_STATION = block(SweetLittleSoulsModBlocks.WIZARD_STATION);
	public static final RegistryObject<Item> EMPTY_PORTAL_CATALYST = REGISTRY.register("empty_portal_catalyst", () -> new EmptyPortalCatalystItem());
	public static final RegistryObject<Item> GOBLIN_HEART = REGISTRY.register("goblin_heart", () -> new GoblinHeartItem());
	public static final RegistryObject<Item> GOBLIN_MARRIAGE_LICENCE = REGISTRY.register("goblin_marriage_licence", () -> new GoblinMarriageLicenceItem());
	public static final RegistryObject<Item> BOTTLED_PAIN = REGISTRY.register("bottled_pain", () -> new BottledPainItem());
	public static final RegistryObject<Item> LIBRARY_FLOOR = block(SweetLittleSoulsModBlocks.LIBRARY_FLOOR);
	/**
	 * This egg and the GOBLIN, GOBLIN_SITTING and GOBLIN_PERSISTENT eggs pass the identical pair
	 * -12484096 and -8018432, so all four eggs render with the same colours and differ only in the
	 * entity they spawn.
	 */
	public static final RegistryObject<Item> GOBLIN_GUARD_SPAWN_EGG = REGISTRY.register("goblin_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(SweetLittleSoulsModEntities.GOBLIN_GUARD, -12484096, -8018432, new Item.Properties()));
	/**
	 * The field and the name come from SweetLittleSoulsModBlocks.DEEPSLETE exactly as spelled;
	 * renaming either side changes the registered name, and existing worlds keyed to the old name
	 * would no longer find the item.
	 */
	public static final RegistryObject<Item> DEEPSLETE = block(SweetLittleSoulsModBlocks.DEEPSLETE);
	/**
	 * The chestplate is registered through the nested Chestplate class of WeddingDressItem, while
	 * the small variant on the next line is a separate item class with its own name, so the two
	 * are independent registry entries.
	 */
	public static final RegistryObject<Item> WEDDING_DRESS_CHESTPLATE = REGISTRY.register("wedding_dress_chestplate", () -> new WeddingDressItem.Chestplate());
	public static final RegistryObject<Item> WEDDING_DRESS_SMALL = REGISTRY.register("wedding_dress_small", () -> new WeddingDressSmallItem());
	public static final RegistryObject<Item> GOBLIN_SITTING_SPAWN_EGG = REGISTRY.register("goblin_sitting_spawn_egg",
			() -> new ForgeSpawnEggItem(SweetLittleSoulsModEntities.GOBLIN_SITTING, -12484096, -8018432, new Item.Properties()));
	public static final RegistryObject<Item> TAILOR_STATION = block(SweetLittleSoulsModBlocks.TAILOR_STATION);
	/**
	 * Same pairing as the wedding dress: a nested Chestplate item and a separate small item, each
	 * under its own literal name.
	 */
	public static final RegistryObject<Item> GARDENER_GARB_CHESTPLATE = REGISTRY.register("gardener_garb_chestplate", () -> new GardenerGarbItem.Chestplate());
	public static final RegistryObject<Item> GARDENER_GARB_SMALL = REGISTRY.register("gardener_garb_small", () -> new GardenerGarbSmallItem());
	/**
	 * The plant block gets its own BlockItem, separate from the razorleaf item on the next line;
	 * the two share no registry entry and are looked up independently.
	 */
	public static final RegistryObject<Item> RAZORLEAF_PLANT = block(SweetLittleSoulsModBlocks.RAZORLEAF_PLANT);
	public static final RegistryObject<Item> RAZORLEAF = REGISTRY.register("razorleaf", () -> new RazorleafItem());
	/**
	 * The gobwood set registers one BlockItem per wood block through block(); only the door below
	 * differs, because it needs the two-block placement of doubleBlock().
	 */
	public static final RegistryObject<Item> GOBWOOD_LOG = block(SweetLittleSoulsModBlocks.GOBWOOD_LOG);
	public static final RegistryObject<Item> GOBWOOD_PLANKS = block(SweetLittleSoulsModBlocks.GOBWOOD_PLANKS);
	public static final RegistryObject<Item> GOBWOOD_STAIRS = block(SweetLittleSoulsModBlocks.GOBWOOD_STAIRS);
	public static final RegistryObject<Item> GOBWOOD_SLAB = block(SweetLittleSoulsModBlocks.GOBWOOD_SLAB);
	public static final RegistryObject<Item> GOBWOOD_FENCE = block(SweetLittleSoulsModBlocks.GOBWOOD_FENCE);
	public static final RegistryObject<Item> GOBWOOD_FENCE_GATE = block(SweetLittleSoulsModBlocks.GOBWOOD_FENCE_GATE);
	public static final RegistryObject<Item> GOBWOOD_PRESSURE_PLATE = block(SweetLittleSoulsModBlocks.GOBWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> STRIPPED_GOBWOOD_LOG = block(SweetLittleSoulsModBlocks.STRIPPED_GOBWOOD_LOG);
	public static final RegistryObject<Item> GOBWOOD_BUTTON = block(SweetLittleSoulsModBlocks.GOBWOOD_BUTTON);
	/**
	 * Uses doubleBlock(), so the item is a DoubleHighBlockItem, which on placement sets the door
	 * block and also the block directly above it; a plain BlockItem would place only the lower
	 * half.
	 */
	public static final RegistryObject<Item> GOBWOOD_DOOR = doubleBlock(SweetLittleSoulsModBlocks.GOBWOOD_DOOR);
	public static final RegistryObject<Item> GOBWOOD_LEAVES = block(SweetLittleSoulsModBlocks.GOBWOOD_LEAVES);
	public static final RegistryObject<Item> GOBWOOD_WOOD = block(SweetLittleSoulsModBlocks.GOBWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_GOBWOOD_WOOD = block(SweetLittleSoulsModBlocks.STRIPPED_GOBWOOD_WOOD);
	public static final RegistryObject<Item> GOBWOOD_TRAPDOOR = block(SweetLittleSoulsModBlocks.GOBWOOD_TRAPDOOR);
	/**
	 * This handle is read again in clientLoad to attach the ghost_detector_ghost_near model
	 * property, so renaming or removing this field must be matched there.
	 */
	public static final RegistryObject<Item> GHOST_DETECTOR = REGISTRY.register("ghost_detector", () -> new GhostDetectorItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_NUGGET = REGISTRY.register("lapis_lazuli_nugget", () -> new LapisLazuliNuggetItem());
	public static final RegistryObject<Item> SPECTRALLY_CONDUCTIVE_PELLET = REGISTRY.register("spectrally_conductive_pellet", () -> new SpectrallyConductivePelletItem());
	public static final RegistryObject<Item> SPECTRES_VETCH = block(SweetLittleSoulsModBlocks.SPECTRES_VETCH);
	/**
	 * The mortar, pestle and combined mortar-and-pestle are three distinct items with their own
	 * classes; the deepslate trio further down repeats the same split under separate names.
	 */
	public static final RegistryObject<Item> MORTAR = REGISTRY.register("mortar", () -> new MortarItem());
	public static final RegistryObject<Item> PESTLE = REGISTRY.register("pestle", () -> new PestleItem());
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle", () -> new MortarAndPestleItem());
	public static final RegistryObject<Item> SLIME_MOULD = block(SweetLittleSoulsModBlocks.SLIME_MOULD);
	public static final RegistryObject<Item> SPECTRES_VETCH_BLOSSOM = REGISTRY.register("spectres_vetch_blossom", () -> new SpectresVetchBlossomItem());
	public static final RegistryObject<Item> SPECTRALLY_CONDUCTIVE_GOOP = REGISTRY.register("spectrally_conductive_goop", () -> new SpectrallyConductiveGoopItem());
	/**
	 * Empty and loaded ghost catchers are separate registry entries rather than one item with a
	 * state, so each has its own handle and item class.
	 */
	public static final RegistryObject<Item> GHOST_CATCHER_EMPTY = REGISTRY.register("ghost_catcher_empty", () -> new GhostCatcherEmptyItem());
	public static final RegistryObject<Item> GHOST_CATCHER_LOADED = REGISTRY.register("ghost_catcher_loaded", () -> new GhostCatcherLoadedItem());
	/**
	 * Spawn egg bound to SweetLittleSoulsModEntities.RED_LADY through its RegistryObject, with its
	 * own colour pair.
	 */
	public static final RegistryObject<Item> RED_LADY_SPAWN_EGG = REGISTRY.register("red_lady_spawn_egg",
			() -> new ForgeSpawnEggItem(SweetLittleSoulsModEntities.RED_LADY, -6750157, -1559296, new Item.Properties()));
	public static final RegistryObject<Item> ENGRAVED_STONE = block(SweetLittleSoulsModBlocks.ENGRAVED_STONE);
	public static final RegistryObject<Item> SIGIL_OF_THE_RED_ONE = block(SweetLittleSoulsModBlocks.SIGIL_OF_THE_RED_ONE);
	/**
	 * Registered inline instead of through block() because it needs StatueOfTheRedOneDisplayItem
	 * rather than a plain BlockItem, yet it takes its name from m_135815_ on the block's id the
	 * same way block() does, so the block and item names stay aligned. The block's get() sits
	 * inside the supplier, so the block is only fetched when the item is built during
	 * registration.
	 */
	public static final RegistryObject<Item> STATUE_OF_THE_RED_ONE = REGISTRY.register(SweetLittleSoulsModBlocks.STATUE_OF_THE_RED_ONE.getId().m_135815_(),
			() -> new StatueOfTheRedOneDisplayItem(SweetLittleSoulsModBlocks.STATUE_OF_THE_RED_ONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARCANE_OINTMENT = REGISTRY.register("arcane_ointment", () -> new ArcaneOintmentItem());
	/**
	 * The plain and full bladder thorn blocks each get their own BlockItem, so both states can
	 * exist as inventory items.
	 */
	public static final RegistryObject<Item> COMMON_BLADDER_THORN = block(SweetLittleSoulsModBlocks.COMMON_BLADDER_THORN);
	public static final RegistryObject<Item> COMMON_BLADDER_THORN_FULL = block(SweetLittleSoulsModBlocks.COMMON_BLADDER_THORN_FULL);
	public static final RegistryObject<Item> SWOLLEN_BLADDER_LEAF = REGISTRY.register("swollen_bladder_leaf", () -> new SwollenBladderLeafItem());
	public static final RegistryObject<Item> RED_OINTMENT = REGISTRY.register("red_ointment", () -> new RedOintmentItem());
	/**
	 * Red engraved stone is a separate block with its own BlockItem, not a state of ENGRAVED_STONE
	 * above.
	 */
	public static final RegistryObject<Item> ENGRAVED_STONE_RED = block(SweetLittleSoulsModBlocks.ENGRAVED_STONE_RED);
	public static final RegistryObject<Item> PACHKNOLL_PLANT = block(SweetLittleSoulsModBlocks.PACHKNOLL_PLANT);
	public static final RegistryObject<Item> PACHKNOLL_TUBER = REGISTRY.register("pachknoll_tuber", () -> new PachknollTuberItem());
	public static final RegistryObject<Item> BOTTLE_OF_BLEACH = REGISTRY.register("bottle_of_bleach", () -> new BottleOfBleachItem());
	/**
	 * Bottled soul and the dried bottled soul at the top of the list are separate item classes
	 * under separate names.
	 */
	public static final RegistryObject<Item> BOTTLED_SOUL = REGISTRY.register("bottled_soul", () -> new BottledSoulItem());
	public static final RegistryObject<Item> PACHKNOLL_TUBER_BAKED = REGISTRY.register("pachknoll_tuber_baked", () -> new PachknollTuberBakedItem());
	public static final RegistryObject<Item> GOLDEN_BASKET = REGISTRY.register("golden_basket", () -> new GoldenBasketItem());
	public static final RegistryObject<Item> TINKERER_GARB_CHESTPLATE = REGISTRY.register("tinkerer_garb_chestplate", () -> new TinkererGarbItem.Chestplate());
	public static final RegistryObject<Item> TINKERER_GARB_SMALL = REGISTRY.register("tinkerer_garb_small", () -> new TinkererGarbSmallItem());
	/**
	 * The supplier is on its own line only for length; it registers like any other plain item.
	 */
	public static final RegistryObject<Item> BUCKET_OF_SPIRIT_OF_ANOMALOCARIS = REGISTRY.register("bucket_of_spirit_of_anomalocaris",
			() -> new BucketOfSpiritOfAnomalocarisItem());
	public static final RegistryObject<Item> LILITHS_EYE_SEEDS = REGISTRY.register("liliths_eye_seeds", () -> new LilithsEyeSeedsItem());
	/**
	 * Every growth stage of this crop is its own block and therefore gets its own BlockItem
	 * through block(); the four stages are declared from 3 down to 0, and the order of these
	 * fields has no effect on which block each item places.
	 */
	public static final RegistryObject<Item> LILITHS_EYE_CROP_3 = block(SweetLittleSoulsModBlocks.LILITHS_EYE_CROP_3);
	public static final RegistryObject<Item> LILITHS_EYE_CROP_2 = block(SweetLittleSoulsModBlocks.LILITHS_EYE_CROP_2);
	public static final RegistryObject<Item> LILITHS_EYE_CROP_1 = block(SweetLittleSoulsModBlocks.LILITHS_EYE_CROP_1);
	public static final RegistryObject<Item> LILITHS_EYE_CROP_0 = block(SweetLittleSoulsModBlocks.LILITHS_EYE_CROP_0);
	public static final RegistryObject<Item> LILITHS_EYE = REGISTRY.register("liliths_eye", () -> new LilithsEyeItem());
	/**
	 * Spawn egg for SweetLittleSoulsModEntities.FLESHLING; the fleshling_egg item on the next line
	 * is a different, plain item with its own class.
	 */
	public static final RegistryObject<Item> FLESHLING_SPAWN_EGG = REGISTRY.register("fleshling_spawn_egg",
			() -> new ForgeSpawnEggItem(SweetLittleSoulsModEntities.FLESHLING, -6750055, -39322, new Item.Properties()));
	public static final RegistryObject<Item> FLESHLING_EGG = REGISTRY.register("fleshling_egg", () -> new FleshlingEggItem());
	public static final RegistryObject<Item> FLESHLING_SLICE_RAW = REGISTRY.register("fleshling_slice_raw", () -> new FleshlingSliceRawItem());
	public static final RegistryObject<Item> FLESHLING_SLICE_COOKED = REGISTRY.register("fleshling_slice_cooked", () -> new FleshlingSliceCookedItem());
	/**
	 * Spawn egg for SweetLittleSoulsModEntities.FAE_BUNNY, distinct from the fae_bunny_seed_egg
	 * item registered after it.
	 */
	public static final RegistryObject<Item> FAE_BUNNY_SPAWN_EGG = REGISTRY.register("fae_bunny_spawn_egg",
			() -> new ForgeSpawnEggItem(SweetLittleSoulsModEntities.FAE_BUNNY, -6710887, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> FAE_BUNNY_SEED_EGG = REGISTRY.register("fae_bunny_seed_egg", () -> new FaeBunnySeedEggItem());
	/**
	 * Numbered extractia stages plus the SUCK and SOUL variants each become their own BlockItem;
	 * the seeds item between them is a plain item, not one of these block items.
	 */
	public static final RegistryObject<Item> EXTRACTIA_0 = block(SweetLittleSoulsModBlocks.EXTRACTIA_0);
	public static final RegistryObject<Item> EXTRACTIA_1 = block(SweetLittleSoulsModBlocks.EXTRACTIA_1);
	public static final RegistryObject<Item> EXTRACTIA_2 = block(SweetLittleSoulsModBlocks.EXTRACTIA_2);
	public static final RegistryObject<Item> EXTRACTIA_3 = block(SweetLittleSoulsModBlocks.EXTRACTIA_3);
	public static final RegistryObject<Item> EXTRACTIA_SEEDS = REGISTRY.register("extractia_seeds", () -> new ExtractiaSeedsItem());
	public static final RegistryObject<Item> EXTRACTIA_SUCK = block(SweetLittleSoulsModBlocks.EXTRACTIA_SUCK);
	public static final RegistryObject<Item> EXTRACTIA_SOUL = block(SweetLittleSoulsModBlocks.EXTRACTIA_SOUL);
	/**
	 * Lip of vitality stages 0 to 4 are five blocks with five BlockItems; the seeds item is
	 * registered between stage 0 and stage 1 and does not alter any stage's name.
	 */
	public static final RegistryObject<Item> LIP_OF_VITALITY_0 = block(SweetLittleSoulsModBlocks.LIP_OF_VITALITY_0);
	public static final RegistryObject<Item> LIP_OF_VITALITY_SEEDS = REGISTRY.register("lip_of_vitality_seeds", () -> new LipOfVitalitySeedsItem());
	public static final RegistryObject<Item> LIP_OF_VITALITY_1 = block(SweetLittleSoulsModBlocks.LIP_OF_VITALITY_1);
	public static final RegistryObject<Item> LIP_OF_VITALITY_2 = block(SweetLittleSoulsModBlocks.LIP_OF_VITALITY_2);
	public static final RegistryObject<Item> LIP_OF_VITALITY_3 = block(SweetLittleSoulsModBlocks.LIP_OF_VITALITY_3);
	public static final RegistryObject<Item> LIP_OF_VITALITY_4 = block(SweetLittleSoulsModBlocks.LIP_OF_VITALITY_4);
	/**
	 * Each melon variant is its own block with its own BlockItem; nothing here links them to one
	 * another.
	 */
	public static final RegistryObject<Item> GLISTERING_MELON = block(SweetLittleSoulsModBlocks.GLISTERING_MELON);
	public static final RegistryObject<Item> GLISTERING_MELON_OLD = block(SweetLittleSoulsModBlocks.GLISTERING_MELON_OLD);
	public static final RegistryObject<Item> MELON_OLD = block(SweetLittleSoulsModBlocks.MELON_OLD);
	public static final RegistryObject<Item> WHISPER_OF_THE_PAST = REGISTRY.register("whisper_of_the_past", () -> new WhisperOfThePastItem());
	public static final RegistryObject<Item> LIP_OF_VITALITY_LEAF = REGISTRY.register("lip_of_vitality_leaf", () -> new LipOfVitalityLeafItem());
	public static final RegistryObject<Item> LIP_OF_NOSTALGIA_LEAF = REGISTRY.register("lip_of_nostalgia_leaf", () -> new LipOfNostalgiaLeafItem());
	/**
	 * The _OLD blocks each get a plain BlockItem named after their block; like every other block()
	 * call, these fail at class initialisation if the referenced block field is missing or null.
	 */
	public static final RegistryObject<Item> COBBLESTONE_OLD = block(SweetLittleSoulsModBlocks.COBBLESTONE_OLD);
	public static final RegistryObject<Item> COBBLESTONE_STAIRS_OLD = block(SweetLittleSoulsModBlocks.COBBLESTONE_STAIRS_OLD);
	public static final RegistryObject<Item> BRICKS_OLD = block(SweetLittleSoulsModBlocks.BRICKS_OLD);
	public static final RegistryObject<Item> DIAMOND_BLOCK_OLD = block(SweetLittleSoulsModBlocks.DIAMOND_BLOCK_OLD);
	public static final RegistryObject<Item> GLOWSTONE_OLD = block(SweetLittleSoulsModBlocks.GLOWSTONE_OLD);
	public static final RegistryObject<Item> BLOCK_OF_GOLD_OLD = block(SweetLittleSoulsModBlocks.BLOCK_OF_GOLD_OLD);
	public static final RegistryObject<Item> GRAVEL_OLD = block(SweetLittleSoulsModBlocks.GRAVEL_OLD);
	public static final RegistryObject<Item> BLOCK_OF_LAPIS_OLD = block(SweetLittleSoulsModBlocks.BLOCK_OF_LAPIS_OLD);
	public static final RegistryObject<Item> BLOCK_OF_IRON_OLD = block(SweetLittleSoulsModBlocks.BLOCK_OF_IRON_OLD);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_OLD = block(SweetLittleSoulsModBlocks.MOSSY_COBBLESTONE_OLD);
	public static final RegistryObject<Item> NETHERRACK_OLD = block(SweetLittleSoulsModBlocks.NETHERRACK_OLD);
	public static final RegistryObject<Item> OAK_LEAVES_OLD = block(SweetLittleSoulsModBlocks.OAK_LEAVES_OLD);
	public static final RegistryObject<Item> OAK_LOG_OLD = block(SweetLittleSoulsModBlocks.OAK_LOG_OLD);
	public static final RegistryObject<Item> OAK_PLANKS_OLD = block(SweetLittleSoulsModBlocks.OAK_PLANKS_OLD);
	public static final RegistryObject<Item> OBSIDIAN_OLD = block(SweetLittleSoulsModBlocks.OBSIDIAN_OLD);
	public static final RegistryObject<Item> ROSE_OLD = block(SweetLittleSoulsModBlocks.ROSE_OLD);
	public static final RegistryObject<Item> SAND_OLD = block(SweetLittleSoulsModBlocks.SAND_OLD);
	public static final RegistryObject<Item> OAK_STAIRS_OLD = block(SweetLittleSoulsModBlocks.OAK_STAIRS_OLD);
	public static final RegistryObject<Item> GLASS_OLD = block(SweetLittleSoulsModBlocks.GLASS_OLD);
	public static final RegistryObject<Item> GLASS_PANE_OLD = block(SweetLittleSoulsModBlocks.GLASS_PANE_OLD);
	public static final RegistryObject<Item> DANDELION_OLD = block(SweetLittleSoulsModBlocks.DANDELION_OLD);
	/**
	 * Mossy glass and its pane are separate blocks, each given a BlockItem the same way as the
	 * _OLD set around them.
	 */
	public static final RegistryObject<Item> MOSSY_GLASS = block(SweetLittleSoulsModBlocks.MOSSY_GLASS);
	public static final RegistryObject<Item> MOSSY_GLASS_PANE = block(SweetLittleSoulsModBlocks.MOSSY_GLASS_PANE);
	public static final RegistryObject<Item> GRASS_BLOCK_OLD = block(SweetLittleSoulsModBlocks.GRASS_BLOCK_OLD);
	/**
	 * Registered as an ordinary item under its own literal name; its role is decided by
	 * TheLegendLivesIconItemItem, not by anything in this registration.
	 */
	public static final RegistryObject<Item> THE_LEGEND_LIVES_ICON_ITEM = REGISTRY.register("the_legend_lives_icon_item", () -> new TheLegendLivesIconItemItem());
	/**
	 * Spores item registered before its growth-stage blocks; declaration order does not matter
	 * here, because each supplier only runs during the registry event.
	 */
	public static final RegistryObject<Item> FIRMOSS_SPORES = REGISTRY.register("firmoss_spores", () -> new FirmossSporesItem());
	public static final RegistryObject<Item> FIRMOSS_0 = block(SweetLittleSoulsModBlocks.FIRMOSS_0);
	public static final RegistryObject<Item> FIRMOSS_1 = block(SweetLittleSoulsModBlocks.FIRMOSS_1);
	public static final RegistryObject<Item> FIRMOSS_2 = block(SweetLittleSoulsModBlocks.FIRMOSS_2);
	/**
	 * Spawn egg for SweetLittleSoulsModEntities.GIANT_SNAIL with its own colour pair.
	 */
	public static final RegistryObject<Item> GIANT_SNAIL_SPAWN_EGG = REGISTRY.register("giant_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(SweetLittleSoulsModEntities.GIANT_SNAIL, -13421824, -39424, new Item.Properties()));
	public static final RegistryObject<Item> SLUGS_TEMPLE = block(SweetLittleSoulsModBlocks.SLUGS_TEMPLE);
	public static final RegistryObject<Item> HEARTY_FERN = block(SweetLittleSoulsModBlocks.HEARTY_FERN);
	/**
	 * Spawn egg bound to the persistent shadow entity; it is a separate entity handle, and the
	 * bucket item above is a separate plain item class.
	 */
	public static final RegistryObject<Item> SHADOW_OF_ANOMALOCARIS_PERSISTENT_SPAWN_EGG = REGISTRY.register("shadow_of_anomalocaris_persistent_spawn_egg",
			() -> new ForgeSpawnEggItem(SweetLittleSoulsModEntities.SHADOW_OF_ANOMALOCARIS_PERSISTENT, -16711681, -13382401, new Item.Properties()));
	/**
	 * Spawn egg for SweetLittleSoulsModEntities.SHUGGLE_MOTH with its own colour pair.
	 */
	public static final RegistryObject<Item> SHUGGLE_MOTH_SPAWN_EGG = REGISTRY.register("shuggle_moth_spawn_egg",
			() -> new ForgeSpawnEggItem(SweetLittleSoulsModEntities.SHUGGLE_MOTH, -13434727, -65281, new Item.Properties()));
	/**
	 * Glass bulbling stages, mycelium and the coloured and rainbow variants below are all separate
	 * blocks, so every one gets its own BlockItem.
	 */
	public static final RegistryObject<Item> GLASS_BULBLING_0 = block(SweetLittleSoulsModBlocks.GLASS_BULBLING_0);
	public static final RegistryObject<Item> GLASS_BULBLING_SPORES = REGISTRY.register("glass_bulbling_spores", () -> new GlassBulblingSporesItem());
	public static final RegistryObject<Item> GLASS_BULBLING_1 = block(SweetLittleSoulsModBlocks.GLASS_BULBLING_1);
	public static final RegistryObject<Item> GLASS_BULBLING_2 = block(SweetLittleSoulsModBlocks.GLASS_BULBLING_2);
	public static final RegistryObject<Item> GLASS_BULBLING_3 = block(SweetLittleSoulsModBlocks.GLASS_BULBLING_3);
	public static final RegistryObject<Item> GLASS_BULBLING_MYCELIUM = block(SweetLittleSoulsModBlocks.GLASS_BULBLING_MYCELIUM);
	/**
	 * Old slab blocks go through block(), not doubleBlock(); a slab block item places a single
	 * block, with no upper half to add.
	 */
	public static final RegistryObject<Item> OAK_SLAB_OLD = block(SweetLittleSoulsModBlocks.OAK_SLAB_OLD);
	public static final RegistryObject<Item> COBBLESTONE_SLAB_OLD = block(SweetLittleSoulsModBlocks.COBBLESTONE_SLAB_OLD);
	public static final RegistryObject<Item> GLASS_BULBLING_YELLOW = block(SweetLittleSoulsModBlocks.GLASS_BULBLING_YELLOW);
	public static final RegistryObject<Item> GLASS_BULBLING_WHITE = block(SweetLittleSoulsModBlocks.GLASS_BULBLING_WHITE);
	public static final RegistryObject<Item> GLASS_BULBLING_BLACK = block(SweetLittleSoulsModBlocks.GLASS_BULBLING_BLACK);
	public static final RegistryObject<Item> GLASS_BULBLING_BLUE = block(SweetLittleSoulsModBlocks.GLASS_BULBLING_BLUE);
	public static final RegistryObject<Item> GLASS_BULBLING_BROWN = block(SweetLittleSoulsModBlocks.GLASS_BULBLING_BROWN);
	public static final RegistryObject<Item> GLASS_BULBLING_CYAN = block(SweetLittleSoulsModBlocks.GLASS_BULBLING_CYAN);
	public static final RegistryObject<Item> GLASS_BULBLING_GREEN = block(SweetLittleSoulsModBlocks.GLASS_BULBLING_GREEN);
	public static final RegistryObject<Item> GLASS_BULBLING_GREY = block(SweetLittleSoulsModBlocks.GLASS_BULBLING_GREY);
	public static final RegistryObject<Item> GLASS_BULBLING_LIGHT_BLUE = block(SweetLittleSoulsModBlocks.GLASS_BULBLING_LIGHT_BLUE);
	public static final RegistryObject<Item> GLASS_BULBLING_LIGHT_GREY = block(SweetLittleSoulsModBlocks.GLASS_BULBLING_LIGHT_GREY);
	public static final RegistryObject<Item> GLASS_BULBLING_LIME = block(SweetLittleSoulsModBlocks.GLASS_BULBLING_LIME);
	public static final RegistryObject<Item> GLASS_BULBLING_MAGENTA = block(SweetLittleSoulsModBlocks.GLASS_BULBLING_MAGENTA);
	public static final RegistryObject<Item> GLASS_BULBLING_ORANGE = block(SweetLittleSoulsModBlocks.GLASS_BULBLING_ORANGE);
	public static final RegistryObject<Item> GLASS_BULBLING_PINK = block(SweetLittleSoulsModBlocks.GLASS_BULBLING_PINK);
	public static final RegistryObject<Item> GLASS_BULBLING_PURPLE = block(SweetLittleSoulsModBlocks.GLASS_BULBLING_PURPLE);
	public static final RegistryObject<Item> GLASS_BULBLING_RED = block(SweetLittleSoulsModBlocks.GLASS_BULBLING_RED);
	public static final RegistryObject<Item> GLASS_BULBLING_RAINBOW = block(SweetLittleSoulsModBlocks.GLASS_BULBLING_RAINBOW);
	public static final RegistryObject<Item> GLASS_BULBLING_RAINBOW_FAST = block(SweetLittleSoulsModBlocks.GLASS_BULBLING_RAINBOW_FAST);
	/**
	 * Soul crystal and basket of divine offerings are plain items with their own classes.
	 */
	public static final RegistryObject<Item> SOUL_CRYSTAL = REGISTRY.register("soul_crystal", () -> new SoulCrystalItem());
	public static final RegistryObject<Item> BASKET_OF_DIVINE_OFFERINGS = REGISTRY.register("basket_of_divine_offerings", () -> new BasketOfDivineOfferingsItem());
	public static final RegistryObject<Item> STONE_OLD = block(SweetLittleSoulsModBlocks.STONE_OLD);
	/**
	 * Sapling item for gobwood; placing it uses the sapling block's own rules through the plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> GOBWOOD_SAPLING = block(SweetLittleSoulsModBlocks.GOBWOOD_SAPLING);
	public static final RegistryObject<Item> EXHAUSTED_MAGMA = block(SweetLittleSoulsModBlocks.EXHAUSTED_MAGMA);
	public static final RegistryObject<Item> EXTRACTIA_BLAZE_ROD = block(SweetLittleSoulsModBlocks.EXTRACTIA_BLAZE_ROD);
	/**
	 * Skull, spine and their clean and copper variants are separate blocks, each with its own
	 * BlockItem.
	 */
	public static final RegistryObject<Item> BONE_SKULL = block(SweetLittleSoulsModBlocks.BONE_SKULL);
	public static final RegistryObject<Item> BONE_SKULL_LANTERN = block(SweetLittleSoulsModBlocks.BONE_SKULL_LANTERN);
	public static final RegistryObject<Item> VITAL_SKULL = block(SweetLittleSoulsModBlocks.VITAL_SKULL);
	public static final RegistryObject<Item> VITAL_SPINE = block(SweetLittleSoulsModBlocks.VITAL_SPINE);
	public static final RegistryObject<Item> VITAL_SPINE_CLEAN = block(SweetLittleSoulsModBlocks.VITAL_SPINE_CLEAN);
	/**
	 * The ore and its stabilised form further down are two blocks, each with a BlockItem, and the
	 * mimicium item is a separate plain entry again.
	 */
	public static final RegistryObject<Item> MIMICIUM_ORE = block(SweetLittleSoulsModBlocks.MIMICIUM_ORE);
	/**
	 * ALITIAS_SANITY is a block item, while the petal and paste registered after it are plain
	 * items with their own classes.
	 */
	public static final RegistryObject<Item> ALITIAS_SANITY = block(SweetLittleSoulsModBlocks.ALITIAS_SANITY);
	public static final RegistryObject<Item> SANE_PASTE = REGISTRY.register("sane_paste", () -> new SanePasteItem());
	public static final RegistryObject<Item> ALITIAS_SANITY_PETAL = REGISTRY.register("alitias_sanity_petal", () -> new AlitiasSanityPetalItem());
	public static final RegistryObject<Item> STABILISING_AGENT = REGISTRY.register("stabilising_agent", () -> new StabilisingAgentItem());
	public static final RegistryObject<Item> VITAL_SKULL_COPPER = block(SweetLittleSoulsModBlocks.VITAL_SKULL_COPPER);
	public static final RegistryObject<Item> VITAL_SPINE_COPPER = block(SweetLittleSoulsModBlocks.VITAL_SPINE_COPPER);
	public static final RegistryObject<Item> MIMICIUM_ORE_STABILISED = block(SweetLittleSoulsModBlocks.MIMICIUM_ORE_STABILISED);
	public static final RegistryObject<Item> MIMICIUM = REGISTRY.register("mimicium", () -> new MimiciumItem());
	/**
	 * XP berry bush stages 0 to 4 each get a BlockItem; the berry and the seed are separate plain
	 * items declared right after them.
	 */
	public static final RegistryObject<Item> XP_BERRY_0 = block(SweetLittleSoulsModBlocks.XP_BERRY_0);
	public static final RegistryObject<Item> XP_BERRY_1 = block(SweetLittleSoulsModBlocks.XP_BERRY_1);
	public static final RegistryObject<Item> XP_BERRY_2 = block(SweetLittleSoulsModBlocks.XP_BERRY_2);
	public static final RegistryObject<Item> XP_BERRY_3 = block(SweetLittleSoulsModBlocks.XP_BERRY_3);
	public static final RegistryObject<Item> XP_BERRY_4 = block(SweetLittleSoulsModBlocks.XP_BERRY_4);
	public static final RegistryObject<Item> XP_BERRY = REGISTRY.register("xp_berry", () -> new XPBerryItem());
	public static final RegistryObject<Item> XP_BERRY_SEED = REGISTRY.register("xp_berry_seed", () -> new XPBerrySeedItem());
	/**
	 * Food-named items below are plain items; any food or effect behaviour lives in their own
	 * classes.
	 */
	public static final RegistryObject<Item> ODD_OLD_COOKIE = REGISTRY.register("odd_old_cookie", () -> new OddOldCookieItem());
	public static final RegistryObject<Item> GNOSIS_SANITY_TART = REGISTRY.register("gnosis_sanity_tart", () -> new GnosisSanityTartItem());
	public static final RegistryObject<Item> TRAPPED_DIAMOND = REGISTRY.register("trapped_diamond", () -> new TrappedDiamondItem());
	/**
	 * Spawn egg for SweetLittleSoulsModEntities.NIBBLER with its own colour pair.
	 */
	public static final RegistryObject<Item> NIBBLER_SPAWN_EGG = REGISTRY.register("nibbler_spawn_egg",
			() -> new ForgeSpawnEggItem(SweetLittleSoulsModEntities.NIBBLER, -6724096, -3394816, new Item.Properties()));
	/**
	 * Sixteen lava lamp colours, each its own block and its own BlockItem; adding a colour needs
	 * both a new block field and a new line here.
	 */
	public static final RegistryObject<Item> LAVA_LAMP_ORANGE = block(SweetLittleSoulsModBlocks.LAVA_LAMP_ORANGE);
	public static final RegistryObject<Item> LAVA_LAMP_LIME = block(SweetLittleSoulsModBlocks.LAVA_LAMP_LIME);
	public static final RegistryObject<Item> LAVA_LAMP_RED = block(SweetLittleSoulsModBlocks.LAVA_LAMP_RED);
	public static final RegistryObject<Item> LAVA_LAMP_PURPLE = block(SweetLittleSoulsModBlocks.LAVA_LAMP_PURPLE);
	public static final RegistryObject<Item> LAVA_LAMP_BLUE = block(SweetLittleSoulsModBlocks.LAVA_LAMP_BLUE);
	public static final RegistryObject<Item> LAVA_LAMP_LIGHT_BLUE = block(SweetLittleSoulsModBlocks.LAVA_LAMP_LIGHT_BLUE);
	public static final RegistryObject<Item> LAVA_LAMP_CYAN = block(SweetLittleSoulsModBlocks.LAVA_LAMP_CYAN);
	public static final RegistryObject<Item> LAVA_LAMP_GREEN = block(SweetLittleSoulsModBlocks.LAVA_LAMP_GREEN);
	public static final RegistryObject<Item> LAVA_LAMP_MAGENTA = block(SweetLittleSoulsModBlocks.LAVA_LAMP_MAGENTA);
	public static final RegistryObject<Item> LAVA_LAMP_YELLOW = block(SweetLittleSoulsModBlocks.LAVA_LAMP_YELLOW);
	public static final RegistryObject<Item> LAVA_LAMP_BROWN = block(SweetLittleSoulsModBlocks.LAVA_LAMP_BROWN);
	public static final RegistryObject<Item> LAVA_LAMP_PINK = block(SweetLittleSoulsModBlocks.LAVA_LAMP_PINK);
	public static final RegistryObject<Item> LAVA_LAMP_BLACK = block(SweetLittleSoulsModBlocks.LAVA_LAMP_BLACK);
	public static final RegistryObject<Item> LAVA_LAMP_WHITE = block(SweetLittleSoulsModBlocks.LAVA_LAMP_WHITE);
	public static final RegistryObject<Item> LAVA_LAMP_GREY = block(SweetLittleSoulsModBlocks.LAVA_LAMP_GREY);
	public static final RegistryObject<Item> LAVA_LAMP_LIGHT_GREY = block(SweetLittleSoulsModBlocks.LAVA_LAMP_LIGHT_GREY);
	/**
	 * The kapi wood set mirrors the gobwood set: plain BlockItems for every piece except the door,
	 * which uses doubleBlock().
	 */
	public static final RegistryObject<Item> KAPI_LOG = block(SweetLittleSoulsModBlocks.KAPI_LOG);
	public static final RegistryObject<Item> KAPI_LEAVES = block(SweetLittleSoulsModBlocks.KAPI_LEAVES);
	public static final RegistryObject<Item> KAPI_PLANKS = block(SweetLittleSoulsModBlocks.KAPI_PLANKS);
	public static final RegistryObject<Item> STRIPPED_KAPI_LOG = block(SweetLittleSoulsModBlocks.STRIPPED_KAPI_LOG);
	public static final RegistryObject<Item> KAPI_BUTTON = block(SweetLittleSoulsModBlocks.KAPI_BUTTON);
	public static final RegistryObject<Item> KAPI_FENCE = block(SweetLittleSoulsModBlocks.KAPI_FENCE);
	public static final RegistryObject<Item> KAPI_FENCE_GATE = block(SweetLittleSoulsModBlocks.KAPI_FENCE_GATE);
	public static final RegistryObject<Item> KAPI_PRESSURE_PLATE = block(SweetLittleSoulsModBlocks.KAPI_PRESSURE_PLATE);
	public static final RegistryObject<Item> KAPI_SLAB = block(SweetLittleSoulsModBlocks.KAPI_SLAB);
	public static final RegistryObject<Item> KAPI_STAIRS = block(SweetLittleSoulsModBlocks.KAPI_STAIRS);
	public static final RegistryObject<Item> KAPI_WOOD = block(SweetLittleSoulsModBlocks.KAPI_WOOD);
	public static final RegistryObject<Item> STRIPPED_KAPI_WOOD = block(SweetLittleSoulsModBlocks.STRIPPED_KAPI_WOOD);
	/**
	 * As with the gobwood door, doubleBlock() makes the item place both the lower and upper door
	 * blocks.
	 */
	public static final RegistryObject<Item> KAPI_DOOR = doubleBlock(SweetLittleSoulsModBlocks.KAPI_DOOR);
	public static final RegistryObject<Item> KAPI_TRAPDOOR = block(SweetLittleSoulsModBlocks.KAPI_TRAPDOOR);
	public static final RegistryObject<Item> KAPI_SAPLING = block(SweetLittleSoulsModBlocks.KAPI_SAPLING);
	public static final RegistryObject<Item> RESILIENT_BRICKS = block(SweetLittleSoulsModBlocks.RESILIENT_BRICKS);
	/**
	 * The seal block's item sits beside the golden and impressionable keys, but they are
	 * independent registry entries with nothing linking them here.
	 */
	public static final RegistryObject<Item> ARCANE_SEAL = block(SweetLittleSoulsModBlocks.ARCANE_SEAL);
	public static final RegistryObject<Item> GOLDEN_KEY = REGISTRY.register("golden_key", () -> new GoldenKeyItem());
	public static final RegistryObject<Item> IMPRESSIONABLE_KEY = REGISTRY.register("impressionable_key", () -> new ImpressionableKeyItem());
	public static final RegistryObject<Item> DESTABILISING_AGENT = REGISTRY.register("destabilising_agent", () -> new DestabilisingAgentItem());
	/**
	 * PETERS_SECRET is a block item, and peters_tendril right after it is a plain item with its
	 * own class.
	 */
	public static final RegistryObject<Item> PETERS_SECRET = block(SweetLittleSoulsModBlocks.PETERS_SECRET);
	public static final RegistryObject<Item> PETERS_TENDRIL = REGISTRY.register("peters_tendril", () -> new PetersTendrilItem());
	public static final RegistryObject<Item> POWDER_OF_DISCOVERY = REGISTRY.register("powder_of_discovery", () -> new PowderOfDiscoveryItem());
	/**
	 * The seal breaker is a plain item, while ARCANE_SEAL_DESTROYER on the next line is a block
	 * item; the two have different names and classes.
	 */
	public static final RegistryObject<Item> ARCANE_SEAL_BREAKER = REGISTRY.register("arcane_seal_breaker", () -> new ArcaneSealBreakerItem());
	public static final RegistryObject<Item> ARCANE_SEAL_DESTROYER = block(SweetLittleSoulsModBlocks.ARCANE_SEAL_DESTROYER);
	/**
	 * The eldritch reactor parts, including the charged and end variants, are each separate
	 * blocks, so each variant has its own BlockItem.
	 */
	public static final RegistryObject<Item> ELDRITCH_REACTOR_SHAFT = block(SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT);
	public static final RegistryObject<Item> ELDRITCH_REACTOR_PYLON = block(SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_PYLON);
	public static final RegistryObject<Item> ELDRITCH_REACTOR_SHAFT_CHARGED = block(SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT_CHARGED);
	public static final RegistryObject<Item> EXHAUSTED_SCULK = block(SweetLittleSoulsModBlocks.EXHAUSTED_SCULK);
	public static final RegistryObject<Item> FORBIDDEN_ORE = block(SweetLittleSoulsModBlocks.FORBIDDEN_ORE);
	public static final RegistryObject<Item> ELDRITCH_REACTOR_END = block(SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_END);
	public static final RegistryObject<Item> ELDRITCH_REACTOR_SHAFT_END = block(SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT_END);
	/**
	 * The budding defence bricks and block are two blocks, each given a BlockItem.
	 */
	public static final RegistryObject<Item> BUDDING_DEFENCE_BRICKS = block(SweetLittleSoulsModBlocks.BUDDING_DEFENCE_BRICKS);
	public static final RegistryObject<Item> BUDDING_DEFENCE_BLOCK = block(SweetLittleSoulsModBlocks.BUDDING_DEFENCE_BLOCK);
	/**
	 * Spawn egg for SweetLittleSoulsModEntities.DEFENCE_BOT with its own colour pair.
	 */
	public static final RegistryObject<Item> DEFENCE_BOT_SPAWN_EGG = REGISTRY.register("defence_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(SweetLittleSoulsModEntities.DEFENCE_BOT, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> HEART_OF_REDSTONE = REGISTRY.register("heart_of_redstone", () -> new HeartOfRedstoneItem());
	/**
	 * The trap bricks and the sprung trap bricks further down are separate blocks, so each is its
	 * own inventory item.
	 */
	public static final RegistryObject<Item> RESILIENT_BRICKS_TRAP = block(SweetLittleSoulsModBlocks.RESILIENT_BRICKS_TRAP);
	public static final RegistryObject<Item> FORBIDDEN_PICKAXE = REGISTRY.register("forbidden_pickaxe", () -> new ForbiddenPickaxeItem());
	/**
	 * Gives the BEDROCK_BREAKABLE block a plain BlockItem, like any other block() entry.
	 */
	public static final RegistryObject<Item> BEDROCK_BREAKABLE = block(SweetLittleSoulsModBlocks.BEDROCK_BREAKABLE);
	public static final RegistryObject<Item> ELDRITCH_OINTMENT = REGISTRY.register("eldritch_ointment", () -> new EldritchOintmentItem());
	public static final RegistryObject<Item> ELDRITCH_GROWTH = block(SweetLittleSoulsModBlocks.ELDRITCH_GROWTH);
	public static final RegistryObject<Item> FORBIDDEN_INGOT = REGISTRY.register("forbidden_ingot", () -> new ForbiddenIngotItem());
	public static final RegistryObject<Item> FORBIDDEN_DUST = REGISTRY.register("forbidden_dust", () -> new ForbiddenDustItem());
	/**
	 * Uses the same colour pair as the other goblin eggs, but spawns the GOBLIN_PERSISTENT entity
	 * type instead.
	 */
	public static final RegistryObject<Item> GOBLIN_PERSISTENT_SPAWN_EGG = REGISTRY.register("goblin_persistent_spawn_egg",
			() -> new ForgeSpawnEggItem(SweetLittleSoulsModEntities.GOBLIN_PERSISTENT, -12484096, -8018432, new Item.Properties()));
	public static final RegistryObject<Item> RESILIENT_BRICKS_TRAP_SPRUNG = block(SweetLittleSoulsModBlocks.RESILIENT_BRICKS_TRAP_SPRUNG);
	/**
	 * Spawn egg for SweetLittleSoulsModEntities.DIVINE_PROTECTOR; the projectile item and
	 * divine_protector_egg item registered after it are separate plain items.
	 */
	public static final RegistryObject<Item> DIVINE_PROTECTOR_SPAWN_EGG = REGISTRY.register("divine_protector_spawn_egg",
			() -> new ForgeSpawnEggItem(SweetLittleSoulsModEntities.DIVINE_PROTECTOR, -3909, -24, new Item.Properties()));
	/**
	 * Registered as an ordinary item; the name suffix _item and the class suffix ItemItem are kept
	 * as they are, since the registry name is the literal string.
	 */
	public static final RegistryObject<Item> DIVINE_PROTECTOR_PROJECTILE_ITEM = REGISTRY.register("divine_protector_projectile_item",
			() -> new DivineProtectorProjectileItemItem());
	public static final RegistryObject<Item> HOLY_POWDER = REGISTRY.register("holy_powder", () -> new HolyPowderItem());
	public static final RegistryObject<Item> DIVINE_PROTECTOR_EGG = REGISTRY.register("divine_protector_egg", () -> new DivineProtectorEggItem());
	/**
	 * Crystallised corpus block item; the corpus shard item registered below is a separate plain
	 * entry.
	 */
	public static final RegistryObject<Item> CRYSTALLISED_CORPUS = block(SweetLittleSoulsModBlocks.CRYSTALLISED_CORPUS);
	/**
	 * Spawn egg for SweetLittleSoulsModEntities.CORPUS_CRAWLER with its own colour pair.
	 */
	public static final RegistryObject<Item> CORPUS_CRAWLER_SPAWN_EGG = REGISTRY.register("corpus_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(SweetLittleSoulsModEntities.CORPUS_CRAWLER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORPUS_SHARD = REGISTRY.register("corpus_shard", () -> new CorpusShardItem());
	public static final RegistryObject<Item> WARDING_OINTMENT = REGISTRY.register("warding_ointment", () -> new WardingOintmentItem());
	/**
	 * Decorative and remains blocks below each get a plain BlockItem through block().
	 */
	public static final RegistryObject<Item> APPARENT_STAR = block(SweetLittleSoulsModBlocks.APPARENT_STAR);
	public static final RegistryObject<Item> HEART_STRINGS = block(SweetLittleSoulsModBlocks.HEART_STRINGS);
	public static final RegistryObject<Item> BONE_FRAGMENT = block(SweetLittleSoulsModBlocks.BONE_FRAGMENT);
	public static final RegistryObject<Item> CHITIN_CORPSE = block(SweetLittleSoulsModBlocks.CHITIN_CORPSE);
	public static final RegistryObject<Item> GRAVE_URN = block(SweetLittleSoulsModBlocks.GRAVE_URN);
	/**
	 * Golden scraper, chitin plate, mummy wrappings and seed of despair are plain items with their
	 * own classes.
	 */
	public static final RegistryObject<Item> GOLDEN_SCRAPER = REGISTRY.register("golden_scraper", () -> new GoldenScraperItem());
	public static final RegistryObject<Item> CHITIN_PLATE = REGISTRY.register("chitin_plate", () -> new ChitinPlateItem());
	public static final RegistryObject<Item> MUMMY_WRAPPINGS = REGISTRY.register("mummy_wrappings", () -> new MummyWrappingsItem());
	public static final RegistryObject<Item> SEED_OF_DESPAIR = REGISTRY.register("seed_of_despair", () -> new SeedOfDespairItem());
	/**
	 * Globe of despair stages 0 to 4 are separate blocks, each with its own BlockItem, and the
	 * hope block after them is another distinct block.
	 */
	public static final RegistryObject<Item> GLOBE_OF_DESPAIR_0 = block(SweetLittleSoulsModBlocks.GLOBE_OF_DESPAIR_0);
	public static final RegistryObject<Item> GLOBE_OF_DESPAIR_1 = block(SweetLittleSoulsModBlocks.GLOBE_OF_DESPAIR_1);
	public static final RegistryObject<Item> GLOBE_OF_DESPAIR_2 = block(SweetLittleSoulsModBlocks.GLOBE_OF_DESPAIR_2);
	public static final RegistryObject<Item> GLOBE_OF_DESPAIR_3 = block(SweetLittleSoulsModBlocks.GLOBE_OF_DESPAIR_3);
	public static final RegistryObject<Item> GLOBE_OF_DESPAIR_4 = block(SweetLittleSoulsModBlocks.GLOBE_OF_DESPAIR_4);
	public static final RegistryObject<Item> GLOBE_OF_HOPE_BLOCK = block(SweetLittleSoulsModBlocks.GLOBE_OF_HOPE_BLOCK);
	/**
	 * The deepslate mortar, combined mortar and pestle, and pestle are separate items with their
	 * own classes and literal names, parallel to the stone trio earlier.
	 */
	public static final RegistryObject<Item> MORTAR_DEEPSLATE = REGISTRY.register("mortar_deepslate", () -> new MortarDeepslateItem());
	public static final RegistryObject<Item> MORTAR_AND_PESTLE_DEEPSLATE = REGISTRY.register("mortar_and_pestle_deepslate", () -> new MortarAndPestleDeepslateItem());
	public static final RegistryObject<Item> PESTLE_DEEPSLATE = REGISTRY.register("pestle_deepslate", () -> new PestleDeepslateItem());
	public static final RegistryObject<Item> GLOBE_OF_HOPE_CRISPY = REGISTRY.register("globe_of_hope_crispy", () -> new GlobeOfHopeCrispyItem());
	/**
	 * The decrepit wood set uses block() for every piece except the door.
	 */
	public static final RegistryObject<Item> DECREPIT_PLANKS = block(SweetLittleSoulsModBlocks.DECREPIT_PLANKS);
	public static final RegistryObject<Item> DECREPIT_SLAB = block(SweetLittleSoulsModBlocks.DECREPIT_SLAB);
	public static final RegistryObject<Item> DECREPIT_STAIRS = block(SweetLittleSoulsModBlocks.DECREPIT_STAIRS);
	public static final RegistryObject<Item> DECREPIT_FENCE = block(SweetLittleSoulsModBlocks.DECREPIT_FENCE);
	public static final RegistryObject<Item> DECREPIT_FENCE_GATE = block(SweetLittleSoulsModBlocks.DECREPIT_FENCE_GATE);
	public static final RegistryObject<Item> DECREPIT_BUTTON = block(SweetLittleSoulsModBlocks.DECREPIT_BUTTON);
	public static final RegistryObject<Item> DECREPIT_PRESSURE_PLATE = block(SweetLittleSoulsModBlocks.DECREPIT_PRESSURE_PLATE);
	/**
	 * doubleBlock() again, so placing this item fills two vertically stacked door blocks.
	 */
	public static final RegistryObject<Item> DECREPIT_DOOR = doubleBlock(SweetLittleSoulsModBlocks.DECREPIT_DOOR);
	public static final RegistryObject<Item> HOLY_TART = REGISTRY.register("holy_tart", () -> new HolyTartItem());
	/**
	 * Plain and full fleshy trunk are two blocks with two BlockItems; the fleshy fold item
	 * registered last is a separate plain item.
	 */
	public static final RegistryObject<Item> FLESHY_TRUNK = block(SweetLittleSoulsModBlocks.FLESHY_TRUNK);
	public static final RegistryObject<Item> FLESHY_TRUNK_FULL = block(SweetLittleSoulsModBlocks.FLESHY_TRUNK_FULL);
	public static final RegistryObject<Item> FLESHY_FOLD = REGISTRY.register("fleshy_fold", () -> new FleshyFoldItem());

	/**
	 * Builds a BlockItem entry for a block handle. The name comes from m_135815_ on block.getId(),
	 * which is read at once while this class initialises, but block.get() stays inside the
	 * supplier so the Block is only fetched when the item registry event builds the item. Calling
	 * get() outside the supplier would run before the block exists and throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and lazy lookup as block(), but wraps the block in a DoubleHighBlockItem, which
	 * on placement also sets the block above the target position; the doors in this class use it,
	 * and any other two-block-tall block item would need it too.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on FMLClientSetupEvent, only on the client because of the class-level Dist.CLIENT
	 * filter; by then item registration has finished, so GHOST_DETECTOR.get() returns the built
	 * item.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers for different mods can run in parallel, so the property
		// registration is queued through enqueueWork to run later on the main thread instead of
		// touching ItemProperties from a worker thread.
		event.enqueueWork(() -> {
			// Attaches the namespaced property ghost_detector_ghost_near to the ghost detector,
			// which the item's model overrides can select on. For each render the lambda calls
			// GhostDetectorGhostNearbyProcedure.execute and casts its result to float. If an
			// entity holds the stack, its m_9236_ and its m_20185_, m_20186_ and m_20189_ values
			// are passed; if entity is null, clientWorld and 0 for each of the three numeric
			// arguments are passed instead, so a stack with no holder is evaluated with arguments
			// (clientWorld, 0, 0, 0). The fourth lambda parameter, named itemEntityId, is not
			// used.
			ItemProperties.register(GHOST_DETECTOR.get(), new ResourceLocation("sweet_little_souls:ghost_detector_ghost_near"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GhostDetectorGhostNearbyProcedure
							.execute(entity != null ? entity.m_9236_() : clientWorld, (entity != null ? entity.m_20185_() : 0), (entity != null ? entity.m_20186_() : 0), (entity != null ? entity.m_20189_() : 0)));
		});
	}
}
