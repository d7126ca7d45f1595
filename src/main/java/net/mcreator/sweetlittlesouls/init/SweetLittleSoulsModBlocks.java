/*
 * Declares the blocks of the sweet_little_souls namespace through Forge's deferred registration.
 * One shared DeferredRegister collects a registry name and a constructor supplier for each block,
 * and each public static field keeps the RegistryObject handle that the register call returns. No
 * Block is built while this class loads. Once the register is attached to a mod event bus, Forge
 * runs the suppliers in the order they were added, when the block registry event fires, and only
 * then do the handles resolve to instances. The fields are the way to reach those registered
 * instances; a block built with new elsewhere would not be the registered one.
 */
package net.mcreator.sweetlittlesouls.init;

import net.mcreator.sweetlittlesouls.block.AlitiasSanityBlock;
import net.mcreator.sweetlittlesouls.block.ApparentStarBlock;
import net.mcreator.sweetlittlesouls.block.ArcaneSealBlock;
import net.mcreator.sweetlittlesouls.block.ArcaneSealDestroyerBlock;
import net.mcreator.sweetlittlesouls.block.BedrockBreakableBlock;
import net.mcreator.sweetlittlesouls.block.BlockOfGoldOldBlock;
import net.mcreator.sweetlittlesouls.block.BlockOfIronOldBlock;
import net.mcreator.sweetlittlesouls.block.BlockOfLapisOldBlock;
import net.mcreator.sweetlittlesouls.block.BoneFragmentBlock;
import net.mcreator.sweetlittlesouls.block.BoneSkullBlock;
import net.mcreator.sweetlittlesouls.block.BoneSkullLanternBlock;
import net.mcreator.sweetlittlesouls.block.BricksOldBlock;
import net.mcreator.sweetlittlesouls.block.BuddingDefenceBlockBlock;
import net.mcreator.sweetlittlesouls.block.BuddingDefenceBricksBlock;
import net.mcreator.sweetlittlesouls.block.ChitinCorpseBlock;
import net.mcreator.sweetlittlesouls.block.CobblestoneOldBlock;
import net.mcreator.sweetlittlesouls.block.CobblestoneSlabOldBlock;
import net.mcreator.sweetlittlesouls.block.CobblestoneStairsOldBlock;
import net.mcreator.sweetlittlesouls.block.CommonBladderThornBlock;
import net.mcreator.sweetlittlesouls.block.CommonBladderThornFullBlock;
import net.mcreator.sweetlittlesouls.block.CrystallisedCorpusBlock;
import net.mcreator.sweetlittlesouls.block.DandelionOldBlock;
import net.mcreator.sweetlittlesouls.block.DecrepitButtonBlock;
import net.mcreator.sweetlittlesouls.block.DecrepitDoorBlock;
import net.mcreator.sweetlittlesouls.block.DecrepitFenceBlock;
import net.mcreator.sweetlittlesouls.block.DecrepitFenceGateBlock;
import net.mcreator.sweetlittlesouls.block.DecrepitPlanksBlock;
import net.mcreator.sweetlittlesouls.block.DecrepitPressurePlateBlock;
import net.mcreator.sweetlittlesouls.block.DecrepitSlabBlock;
import net.mcreator.sweetlittlesouls.block.DecrepitStairsBlock;
import net.mcreator.sweetlittlesouls.block.DeepsleteBlock;
import net.mcreator.sweetlittlesouls.block.DiamondBlockOldBlock;
import net.mcreator.sweetlittlesouls.block.EldritchGrowthBlock;
import net.mcreator.sweetlittlesouls.block.EldritchReactorEndBlock;
import net.mcreator.sweetlittlesouls.block.EldritchReactorPylonBlock;
import net.mcreator.sweetlittlesouls.block.EldritchReactorShaftBlock;
import net.mcreator.sweetlittlesouls.block.EldritchReactorShaftChargedBlock;
import net.mcreator.sweetlittlesouls.block.EldritchReactorShaftEndBlock;
import net.mcreator.sweetlittlesouls.block.EngravedStoneBlock;
import net.mcreator.sweetlittlesouls.block.EngravedStoneRedBlock;
import net.mcreator.sweetlittlesouls.block.ExhaustedMagmaBlock;
import net.mcreator.sweetlittlesouls.block.ExhaustedSculkBlock;
import net.mcreator.sweetlittlesouls.block.Extractia0Block;
import net.mcreator.sweetlittlesouls.block.Extractia1Block;
import net.mcreator.sweetlittlesouls.block.Extractia2Block;
import net.mcreator.sweetlittlesouls.block.Extractia3Block;
import net.mcreator.sweetlittlesouls.block.ExtractiaBlazeRodBlock;
import net.mcreator.sweetlittlesouls.block.ExtractiaSoulBlock;
import net.mcreator.sweetlittlesouls.block.ExtractiaSuckBlock;
import net.mcreator.sweetlittlesouls.block.FaePortalFrameBlock;
import net.mcreator.sweetlittlesouls.block.FaeRealmPortalBlock;
import net.mcreator.sweetlittlesouls.block.Firmoss0Block;
import net.mcreator.sweetlittlesouls.block.Firmoss1Block;
import net.mcreator.sweetlittlesouls.block.Firmoss2Block;
import net.mcreator.sweetlittlesouls.block.FleshyTrunkBlock;
import net.mcreator.sweetlittlesouls.block.FleshyTrunkFullBlock;
import net.mcreator.sweetlittlesouls.block.ForbiddenOreBlock;
import net.mcreator.sweetlittlesouls.block.GlassBulbling0Block;
import net.mcreator.sweetlittlesouls.block.GlassBulbling1Block;
import net.mcreator.sweetlittlesouls.block.GlassBulbling2Block;
import net.mcreator.sweetlittlesouls.block.GlassBulbling3Block;
import net.mcreator.sweetlittlesouls.block.GlassBulblingBlackBlock;
import net.mcreator.sweetlittlesouls.block.GlassBulblingBlueBlock;
import net.mcreator.sweetlittlesouls.block.GlassBulblingBrownBlock;
import net.mcreator.sweetlittlesouls.block.GlassBulblingCyanBlock;
import net.mcreator.sweetlittlesouls.block.GlassBulblingGreenBlock;
import net.mcreator.sweetlittlesouls.block.GlassBulblingGreyBlock;
import net.mcreator.sweetlittlesouls.block.GlassBulblingLightBlueBlock;
import net.mcreator.sweetlittlesouls.block.GlassBulblingLightGreyBlock;
import net.mcreator.sweetlittlesouls.block.GlassBulblingLimeBlock;
import net.mcreator.sweetlittlesouls.block.GlassBulblingMagentaBlock;
import net.mcreator.sweetlittlesouls.block.GlassBulblingMyceliumBlock;
import net.mcreator.sweetlittlesouls.block.GlassBulblingOrangeBlock;
import net.mcreator.sweetlittlesouls.block.GlassBulblingPinkBlock;
import net.mcreator.sweetlittlesouls.block.GlassBulblingPurpleBlock;
import net.mcreator.sweetlittlesouls.block.GlassBulblingRainbowBlock;
import net.mcreator.sweetlittlesouls.block.GlassBulblingRainbowFastBlock;
import net.mcreator.sweetlittlesouls.block.GlassBulblingRedBlock;
import net.mcreator.sweetlittlesouls.block.GlassBulblingWhiteBlock;
import net.mcreator.sweetlittlesouls.block.GlassBulblingYellowBlock;
import net.mcreator.sweetlittlesouls.block.GlassOldBlock;
import net.mcreator.sweetlittlesouls.block.GlassPaneOldBlock;
import net.mcreator.sweetlittlesouls.block.GlisteringMelonBlock;
import net.mcreator.sweetlittlesouls.block.GlisteringMelonOldBlock;
import net.mcreator.sweetlittlesouls.block.GlobeOfDespair0Block;
import net.mcreator.sweetlittlesouls.block.GlobeOfDespair1Block;
import net.mcreator.sweetlittlesouls.block.GlobeOfDespair2Block;
import net.mcreator.sweetlittlesouls.block.GlobeOfDespair3Block;
import net.mcreator.sweetlittlesouls.block.GlobeOfDespair4Block;
import net.mcreator.sweetlittlesouls.block.GlobeOfHopeBlockBlock;
import net.mcreator.sweetlittlesouls.block.GlowstoneOldBlock;
import net.mcreator.sweetlittlesouls.block.GobwoodButtonBlock;
import net.mcreator.sweetlittlesouls.block.GobwoodDoorBlock;
import net.mcreator.sweetlittlesouls.block.GobwoodFenceBlock;
import net.mcreator.sweetlittlesouls.block.GobwoodFenceGateBlock;
import net.mcreator.sweetlittlesouls.block.GobwoodLeavesBlock;
import net.mcreator.sweetlittlesouls.block.GobwoodLogBlock;
import net.mcreator.sweetlittlesouls.block.GobwoodPlanksBlock;
import net.mcreator.sweetlittlesouls.block.GobwoodPressurePlateBlock;
import net.mcreator.sweetlittlesouls.block.GobwoodSaplingBlock;
import net.mcreator.sweetlittlesouls.block.GobwoodSlabBlock;
import net.mcreator.sweetlittlesouls.block.GobwoodStairsBlock;
import net.mcreator.sweetlittlesouls.block.GobwoodTrapdoorBlock;
import net.mcreator.sweetlittlesouls.block.GobwoodWoodBlock;
import net.mcreator.sweetlittlesouls.block.GrassBlockOldBlock;
import net.mcreator.sweetlittlesouls.block.GraveUrnBlock;
import net.mcreator.sweetlittlesouls.block.GravelOldBlock;
import net.mcreator.sweetlittlesouls.block.HeartStringsBlock;
import net.mcreator.sweetlittlesouls.block.HeartyFernBlock;
import net.mcreator.sweetlittlesouls.block.JewellerStationBlock;
import net.mcreator.sweetlittlesouls.block.JewelleryTableBlock;
import net.mcreator.sweetlittlesouls.block.KapiButtonBlock;
import net.mcreator.sweetlittlesouls.block.KapiDoorBlock;
import net.mcreator.sweetlittlesouls.block.KapiFenceBlock;
import net.mcreator.sweetlittlesouls.block.KapiFenceGateBlock;
import net.mcreator.sweetlittlesouls.block.KapiLeavesBlock;
import net.mcreator.sweetlittlesouls.block.KapiLogBlock;
import net.mcreator.sweetlittlesouls.block.KapiPlanksBlock;
import net.mcreator.sweetlittlesouls.block.KapiPressurePlateBlock;
import net.mcreator.sweetlittlesouls.block.KapiSaplingBlock;
import net.mcreator.sweetlittlesouls.block.KapiSlabBlock;
import net.mcreator.sweetlittlesouls.block.KapiStairsBlock;
import net.mcreator.sweetlittlesouls.block.KapiTrapdoorBlock;
import net.mcreator.sweetlittlesouls.block.KapiWoodBlock;
import net.mcreator.sweetlittlesouls.block.LavaLampBlackBlock;
import net.mcreator.sweetlittlesouls.block.LavaLampBlueBlock;
import net.mcreator.sweetlittlesouls.block.LavaLampBrownBlock;
import net.mcreator.sweetlittlesouls.block.LavaLampCyanBlock;
import net.mcreator.sweetlittlesouls.block.LavaLampGreenBlock;
import net.mcreator.sweetlittlesouls.block.LavaLampGreyBlock;
import net.mcreator.sweetlittlesouls.block.LavaLampLightBlueBlock;
import net.mcreator.sweetlittlesouls.block.LavaLampLightGreyBlock;
import net.mcreator.sweetlittlesouls.block.LavaLampLimeBlock;
import net.mcreator.sweetlittlesouls.block.LavaLampMagentaBlock;
import net.mcreator.sweetlittlesouls.block.LavaLampOrangeBlock;
import net.mcreator.sweetlittlesouls.block.LavaLampPinkBlock;
import net.mcreator.sweetlittlesouls.block.LavaLampPurpleBlock;
import net.mcreator.sweetlittlesouls.block.LavaLampRedBlock;
import net.mcreator.sweetlittlesouls.block.LavaLampWhiteBlock;
import net.mcreator.sweetlittlesouls.block.LavaLampYellowBlock;
import net.mcreator.sweetlittlesouls.block.LibraryFloorBlock;
import net.mcreator.sweetlittlesouls.block.LilithsEyeCrop0Block;
import net.mcreator.sweetlittlesouls.block.LilithsEyeCrop1Block;
import net.mcreator.sweetlittlesouls.block.LilithsEyeCrop2Block;
import net.mcreator.sweetlittlesouls.block.LilithsEyeCrop3Block;
import net.mcreator.sweetlittlesouls.block.LipOfVitality0Block;
import net.mcreator.sweetlittlesouls.block.LipOfVitality1Block;
import net.mcreator.sweetlittlesouls.block.LipOfVitality2Block;
import net.mcreator.sweetlittlesouls.block.LipOfVitality3Block;
import net.mcreator.sweetlittlesouls.block.LipOfVitality4Block;
import net.mcreator.sweetlittlesouls.block.MelonOldBlock;
import net.mcreator.sweetlittlesouls.block.MimiciumOreBlock;
import net.mcreator.sweetlittlesouls.block.MimiciumOreStabilisedBlock;
import net.mcreator.sweetlittlesouls.block.MossyCobblestoneOldBlock;
import net.mcreator.sweetlittlesouls.block.MossyGlassBlock;
import net.mcreator.sweetlittlesouls.block.MossyGlassPaneBlock;
import net.mcreator.sweetlittlesouls.block.NetherrackOldBlock;
import net.mcreator.sweetlittlesouls.block.OakLeavesOldBlock;
import net.mcreator.sweetlittlesouls.block.OakLogOldBlock;
import net.mcreator.sweetlittlesouls.block.OakPlanksOldBlock;
import net.mcreator.sweetlittlesouls.block.OakSlabOldBlock;
import net.mcreator.sweetlittlesouls.block.OakStairsOldBlock;
import net.mcreator.sweetlittlesouls.block.ObsidianOldBlock;
import net.mcreator.sweetlittlesouls.block.PachknollPlantBlock;
import net.mcreator.sweetlittlesouls.block.PetersSecretBlock;
import net.mcreator.sweetlittlesouls.block.RazorleafPlantBlock;
import net.mcreator.sweetlittlesouls.block.ResilientBricksBlock;
import net.mcreator.sweetlittlesouls.block.ResilientBricksTrapBlock;
import net.mcreator.sweetlittlesouls.block.ResilientBricksTrapSprungBlock;
import net.mcreator.sweetlittlesouls.block.RoseOldBlock;
import net.mcreator.sweetlittlesouls.block.SandOldBlock;
import net.mcreator.sweetlittlesouls.block.SigilOfTheRedOneBlock;
import net.mcreator.sweetlittlesouls.block.SlimeMouldBlock;
import net.mcreator.sweetlittlesouls.block.SlugsTempleBlock;
import net.mcreator.sweetlittlesouls.block.SpectresVetchBlock;
import net.mcreator.sweetlittlesouls.block.StatueOfTheRedOneBlock;
import net.mcreator.sweetlittlesouls.block.StoneOldBlock;
import net.mcreator.sweetlittlesouls.block.StrippedGobwoodLogBlock;
import net.mcreator.sweetlittlesouls.block.StrippedGobwoodWoodBlock;
import net.mcreator.sweetlittlesouls.block.StrippedKapiLogBlock;
import net.mcreator.sweetlittlesouls.block.StrippedKapiWoodBlock;
import net.mcreator.sweetlittlesouls.block.TailorStationBlock;
import net.mcreator.sweetlittlesouls.block.VitalSkullBlock;
import net.mcreator.sweetlittlesouls.block.VitalSkullCopperBlock;
import net.mcreator.sweetlittlesouls.block.VitalSpineBlock;
import net.mcreator.sweetlittlesouls.block.VitalSpineCleanBlock;
import net.mcreator.sweetlittlesouls.block.VitalSpineCopperBlock;
import net.mcreator.sweetlittlesouls.block.WizardStationBlock;
import net.mcreator.sweetlittlesouls.block.XPBerry0Block;
import net.mcreator.sweetlittlesouls.block.XPBerry1Block;
import net.mcreator.sweetlittlesouls.block.XPBerry2Block;
import net.mcreator.sweetlittlesouls.block.XPBerry3Block;
import net.mcreator.sweetlittlesouls.block.XPBerry4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods, so it is never instantiated. Its fields are
 * initialised the first time the class is loaded. That single pass makes all 193 register calls
 * below and queues their suppliers, and it has to happen before the block registry event fires,
 * because the register accepts no new names after that event.
 */
public class SweetLittleSoulsModBlocks {
	/**
	 * The namespace string is joined with each name given to register to form the full id, so the
	 * first entry below becomes sweet_little_souls:jewellery_table. Changing this string changes
	 * all 193 ids together, and blocks saved under the earlier ids would no longer resolve to
	 * these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sweet_little_souls");
	/**
	 * Every field follows this shape: register records the name with the lambda and at once
	 * returns a RegistryObject that stays empty until registration has run, so calling get() on it
	 * earlier fails instead of yielding a block. The lambda is executed by Forge, so an exception
	 * from a block constructor shows up during the registry event, not while this class is
	 * initialised.
	 */
	public static final RegistryObject<Block> JEWELLERY_TABLE = REGISTRY.register("jewellery_table", () -> new JewelleryTableBlock());
	/**
	 * Names must be unique within this register. Passing jeweller_station a second time would make
	 * that second register call throw. Because the call sits in a static field initialiser, the
	 * failure would abort initialisation of the whole class and take every other field with it.
	 */
	public static final RegistryObject<Block> JEWELLER_STATION = REGISTRY.register("jeweller_station", () -> new JewellerStationBlock());
	/**
	 * Registry names have to be valid resource-location paths, built from lower-case letters,
	 * digits, underscores and a few punctuation characters such as dots and hyphens. A name with
	 * capitals like FaePortalFrame is rejected when its id is formed, which is why every name here
	 * is lower snake case.
	 */
	public static final RegistryObject<Block> FAE_PORTAL_FRAME = REGISTRY.register("fae_portal_frame", () -> new FaePortalFrameBlock());
	/**
	 * The field type is RegistryObject<Block> rather than the concrete class, so code that needs
	 * members specific to FaeRealmPortalBlock has to cast the value from get(). That cast holds
	 * only because this supplier builds exactly that class; pointing the lambda at another class
	 * would turn the cast into a ClassCastException where it is used.
	 */
	public static final RegistryObject<Block> FAE_REALM_PORTAL = REGISTRY.register("fae_realm_portal", () -> new FaeRealmPortalBlock());
	public static final RegistryObject<Block> WIZARD_STATION = REGISTRY.register("wizard_station", () -> new WizardStationBlock());
	/**
	 * Suppliers here take no arguments and pass none to the constructors, so whatever settings a
	 * block needs have to be fixed inside its own class rather than at this registration point.
	 */
	public static final RegistryObject<Block> LIBRARY_FLOOR = REGISTRY.register("library_floor", () -> new LibraryFloorBlock());
	/**
	 * On every line the field name is the registry name in upper case, as with DEEPSLETE for
	 * deepslete here. Only the string is stored by the game, so the field can be renamed in Java
	 * without touching saved worlds. Changing the string, however, breaks the link to blocks
	 * already placed under that id.
	 */
	public static final RegistryObject<Block> DEEPSLETE = REGISTRY.register("deepslete", () -> new DeepsleteBlock());
	public static final RegistryObject<Block> TAILOR_STATION = REGISTRY.register("tailor_station", () -> new TailorStationBlock());
	public static final RegistryObject<Block> RAZORLEAF_PLANT = REGISTRY.register("razorleaf_plant", () -> new RazorleafPlantBlock());
	/**
	 * Fourteen gobwood entries follow in a run, and GOBWOOD_SAPLING is registered further down,
	 * making fifteen in all. Each one is its own class, id and Block instance. Nothing in this
	 * class relates a log to its planks or to its stripped form, so any such link has to live
	 * outside this registry.
	 */
	public static final RegistryObject<Block> GOBWOOD_LOG = REGISTRY.register("gobwood_log", () -> new GobwoodLogBlock());
	public static final RegistryObject<Block> GOBWOOD_PLANKS = REGISTRY.register("gobwood_planks", () -> new GobwoodPlanksBlock());
	public static final RegistryObject<Block> GOBWOOD_STAIRS = REGISTRY.register("gobwood_stairs", () -> new GobwoodStairsBlock());
	public static final RegistryObject<Block> GOBWOOD_SLAB = REGISTRY.register("gobwood_slab", () -> new GobwoodSlabBlock());
	public static final RegistryObject<Block> GOBWOOD_FENCE = REGISTRY.register("gobwood_fence", () -> new GobwoodFenceBlock());
	public static final RegistryObject<Block> GOBWOOD_FENCE_GATE = REGISTRY.register("gobwood_fence_gate", () -> new GobwoodFenceGateBlock());
	public static final RegistryObject<Block> GOBWOOD_PRESSURE_PLATE = REGISTRY.register("gobwood_pressure_plate", () -> new GobwoodPressurePlateBlock());
	/**
	 * STRIPPED_GOBWOOD_LOG sits between the pressure plate and the button. The position of a line
	 * changes nothing except the point at which its supplier runs within the register's insertion
	 * order.
	 */
	public static final RegistryObject<Block> STRIPPED_GOBWOOD_LOG = REGISTRY.register("stripped_gobwood_log", () -> new StrippedGobwoodLogBlock());
	public static final RegistryObject<Block> GOBWOOD_BUTTON = REGISTRY.register("gobwood_button", () -> new GobwoodButtonBlock());
	public static final RegistryObject<Block> GOBWOOD_DOOR = REGISTRY.register("gobwood_door", () -> new GobwoodDoorBlock());
	public static final RegistryObject<Block> GOBWOOD_LEAVES = REGISTRY.register("gobwood_leaves", () -> new GobwoodLeavesBlock());
	public static final RegistryObject<Block> GOBWOOD_WOOD = REGISTRY.register("gobwood_wood", () -> new GobwoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GOBWOOD_WOOD = REGISTRY.register("stripped_gobwood_wood", () -> new StrippedGobwoodWoodBlock());
	public static final RegistryObject<Block> GOBWOOD_TRAPDOOR = REGISTRY.register("gobwood_trapdoor", () -> new GobwoodTrapdoorBlock());
	/**
	 * Apostrophes are not allowed in resource-location paths, so the possessive in spectres_vetch
	 * is written without one. The same holds for liliths_eye_crop and alitias_sanity further down.
	 */
	public static final RegistryObject<Block> SPECTRES_VETCH = REGISTRY.register("spectres_vetch", () -> new SpectresVetchBlock());
	public static final RegistryObject<Block> SLIME_MOULD = REGISTRY.register("slime_mould", () -> new SlimeMouldBlock());
	public static final RegistryObject<Block> ENGRAVED_STONE = REGISTRY.register("engraved_stone", () -> new EngravedStoneBlock());
	/**
	 * SIGIL_OF_THE_RED_ONE and STATUE_OF_THE_RED_ONE are independent entries with separate ids and
	 * classes; registering one never registers the other.
	 */
	public static final RegistryObject<Block> SIGIL_OF_THE_RED_ONE = REGISTRY.register("sigil_of_the_red_one", () -> new SigilOfTheRedOneBlock());
	public static final RegistryObject<Block> STATUE_OF_THE_RED_ONE = REGISTRY.register("statue_of_the_red_one", () -> new StatueOfTheRedOneBlock());
	/**
	 * COMMON_BLADDER_THORN and COMMON_BLADDER_THORN_FULL are two distinct ids, so the world treats
	 * them as different blocks. Going from one to the other in play means placing the other block
	 * at that position, not changing a property of the same block, which is why each needs its own
	 * entry here.
	 */
	public static final RegistryObject<Block> COMMON_BLADDER_THORN = REGISTRY.register("common_bladder_thorn", () -> new CommonBladderThornBlock());
	public static final RegistryObject<Block> COMMON_BLADDER_THORN_FULL = REGISTRY.register("common_bladder_thorn_full", () -> new CommonBladderThornFullBlock());
	/**
	 * ENGRAVED_STONE_RED is registered apart from ENGRAVED_STONE, as its own block with its own
	 * id; the two share nothing through this class.
	 */
	public static final RegistryObject<Block> ENGRAVED_STONE_RED = REGISTRY.register("engraved_stone_red", () -> new EngravedStoneRedBlock());
	public static final RegistryObject<Block> PACHKNOLL_PLANT = REGISTRY.register("pachknoll_plant", () -> new PachknollPlantBlock());
	/**
	 * The crop entries are declared from 3 down to 0. Because the register keeps insertion order,
	 * their suppliers also run from 3 down to 0. The numeric suffixes mean nothing to this class;
	 * each value is simply part of a separate id.
	 */
	public static final RegistryObject<Block> LILITHS_EYE_CROP_3 = REGISTRY.register("liliths_eye_crop_3", () -> new LilithsEyeCrop3Block());
	public static final RegistryObject<Block> LILITHS_EYE_CROP_2 = REGISTRY.register("liliths_eye_crop_2", () -> new LilithsEyeCrop2Block());
	public static final RegistryObject<Block> LILITHS_EYE_CROP_1 = REGISTRY.register("liliths_eye_crop_1", () -> new LilithsEyeCrop1Block());
	public static final RegistryObject<Block> LILITHS_EYE_CROP_0 = REGISTRY.register("liliths_eye_crop_0", () -> new LilithsEyeCrop0Block());
	/**
	 * Extractia has seven entries: the numbered 0 to 3 here, the suck and soul entries just below,
	 * and EXTRACTIA_BLAZE_ROD declared much later. Placing a related entry far from the others
	 * changes only its position in supplier order.
	 */
	public static final RegistryObject<Block> EXTRACTIA_0 = REGISTRY.register("extractia_0", () -> new Extractia0Block());
	public static final RegistryObject<Block> EXTRACTIA_1 = REGISTRY.register("extractia_1", () -> new Extractia1Block());
	public static final RegistryObject<Block> EXTRACTIA_2 = REGISTRY.register("extractia_2", () -> new Extractia2Block());
	public static final RegistryObject<Block> EXTRACTIA_3 = REGISTRY.register("extractia_3", () -> new Extractia3Block());
	public static final RegistryObject<Block> EXTRACTIA_SUCK = REGISTRY.register("extractia_suck", () -> new ExtractiaSuckBlock());
	public static final RegistryObject<Block> EXTRACTIA_SOUL = REGISTRY.register("extractia_soul", () -> new ExtractiaSoulBlock());
	/**
	 * There are five lip_of_vitality entries, numbered 0 to 4, each with its own block class.
	 * Adding a sixth means writing a new class and appending a matching register line, as nothing
	 * here generates entries from a count.
	 */
	public static final RegistryObject<Block> LIP_OF_VITALITY_0 = REGISTRY.register("lip_of_vitality_0", () -> new LipOfVitality0Block());
	public static final RegistryObject<Block> LIP_OF_VITALITY_1 = REGISTRY.register("lip_of_vitality_1", () -> new LipOfVitality1Block());
	public static final RegistryObject<Block> LIP_OF_VITALITY_2 = REGISTRY.register("lip_of_vitality_2", () -> new LipOfVitality2Block());
	public static final RegistryObject<Block> LIP_OF_VITALITY_3 = REGISTRY.register("lip_of_vitality_3", () -> new LipOfVitality3Block());
	public static final RegistryObject<Block> LIP_OF_VITALITY_4 = REGISTRY.register("lip_of_vitality_4", () -> new LipOfVitality4Block());
	/**
	 * GLISTERING_MELON and GLISTERING_MELON_OLD are two separate ids in this namespace, so both
	 * can exist in the same world at once.
	 */
	public static final RegistryObject<Block> GLISTERING_MELON = REGISTRY.register("glistering_melon", () -> new GlisteringMelonBlock());
	public static final RegistryObject<Block> GLISTERING_MELON_OLD = REGISTRY.register("glistering_melon_old", () -> new GlisteringMelonOldBlock());
	/**
	 * Entries ending in old, such as MELON_OLD, are registered under sweet_little_souls and so get
	 * ids like sweet_little_souls:melon_old. They sit beside the minecraft namespace rather than
	 * replacing anything in it, because a DeferredRegister only forms ids under its own namespace.
	 */
	public static final RegistryObject<Block> MELON_OLD = REGISTRY.register("melon_old", () -> new MelonOldBlock());
	/**
	 * COBBLESTONE_OLD and COBBLESTONE_STAIRS_OLD are separate registrations. If the stairs class
	 * needs a base block state, it has to obtain that state in its own code, since this supplier
	 * passes nothing to it.
	 */
	public static final RegistryObject<Block> COBBLESTONE_OLD = REGISTRY.register("cobblestone_old", () -> new CobblestoneOldBlock());
	public static final RegistryObject<Block> COBBLESTONE_STAIRS_OLD = REGISTRY.register("cobblestone_stairs_old", () -> new CobblestoneStairsOldBlock());
	public static final RegistryObject<Block> BRICKS_OLD = REGISTRY.register("bricks_old", () -> new BricksOldBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK_OLD = REGISTRY.register("diamond_block_old", () -> new DiamondBlockOldBlock());
	public static final RegistryObject<Block> GLOWSTONE_OLD = REGISTRY.register("glowstone_old", () -> new GlowstoneOldBlock());
	public static final RegistryObject<Block> BLOCK_OF_GOLD_OLD = REGISTRY.register("block_of_gold_old", () -> new BlockOfGoldOldBlock());
	public static final RegistryObject<Block> GRAVEL_OLD = REGISTRY.register("gravel_old", () -> new GravelOldBlock());
	public static final RegistryObject<Block> BLOCK_OF_LAPIS_OLD = REGISTRY.register("block_of_lapis_old", () -> new BlockOfLapisOldBlock());
	public static final RegistryObject<Block> BLOCK_OF_IRON_OLD = REGISTRY.register("block_of_iron_old", () -> new BlockOfIronOldBlock());
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_OLD = REGISTRY.register("mossy_cobblestone_old", () -> new MossyCobblestoneOldBlock());
	public static final RegistryObject<Block> NETHERRACK_OLD = REGISTRY.register("netherrack_old", () -> new NetherrackOldBlock());
	/**
	 * OAK_LEAVES_OLD, OAK_LOG_OLD and OAK_PLANKS_OLD are three separate blocks. The oak and
	 * cobblestone slabs with the old suffix are registered much later, beside the glass bulbling
	 * entries.
	 */
	public static final RegistryObject<Block> OAK_LEAVES_OLD = REGISTRY.register("oak_leaves_old", () -> new OakLeavesOldBlock());
	public static final RegistryObject<Block> OAK_LOG_OLD = REGISTRY.register("oak_log_old", () -> new OakLogOldBlock());
	public static final RegistryObject<Block> OAK_PLANKS_OLD = REGISTRY.register("oak_planks_old", () -> new OakPlanksOldBlock());
	public static final RegistryObject<Block> OBSIDIAN_OLD = REGISTRY.register("obsidian_old", () -> new ObsidianOldBlock());
	public static final RegistryObject<Block> ROSE_OLD = REGISTRY.register("rose_old", () -> new RoseOldBlock());
	public static final RegistryObject<Block> SAND_OLD = REGISTRY.register("sand_old", () -> new SandOldBlock());
	public static final RegistryObject<Block> OAK_STAIRS_OLD = REGISTRY.register("oak_stairs_old", () -> new OakStairsOldBlock());
	/**
	 * GLASS_OLD and GLASS_PANE_OLD are independent registrations; nothing in this registry couples
	 * the pane to the full glass block.
	 */
	public static final RegistryObject<Block> GLASS_OLD = REGISTRY.register("glass_old", () -> new GlassOldBlock());
	public static final RegistryObject<Block> GLASS_PANE_OLD = REGISTRY.register("glass_pane_old", () -> new GlassPaneOldBlock());
	public static final RegistryObject<Block> DANDELION_OLD = REGISTRY.register("dandelion_old", () -> new DandelionOldBlock());
	/**
	 * MOSSY_GLASS and MOSSY_GLASS_PANE have no old suffix and are separate from the glass_old pair
	 * above, so these four lines yield four distinct glass-type ids.
	 */
	public static final RegistryObject<Block> MOSSY_GLASS = REGISTRY.register("mossy_glass", () -> new MossyGlassBlock());
	public static final RegistryObject<Block> MOSSY_GLASS_PANE = REGISTRY.register("mossy_glass_pane", () -> new MossyGlassPaneBlock());
	public static final RegistryObject<Block> GRASS_BLOCK_OLD = REGISTRY.register("grass_block_old", () -> new GrassBlockOldBlock());
	/**
	 * There are three firmoss entries, 0 to 2, each built by its own class. As with every numbered
	 * set here, the suffix is part of the id and is not read by any code in this class.
	 */
	public static final RegistryObject<Block> FIRMOSS_0 = REGISTRY.register("firmoss_0", () -> new Firmoss0Block());
	public static final RegistryObject<Block> FIRMOSS_1 = REGISTRY.register("firmoss_1", () -> new Firmoss1Block());
	public static final RegistryObject<Block> FIRMOSS_2 = REGISTRY.register("firmoss_2", () -> new Firmoss2Block());
	public static final RegistryObject<Block> SLUGS_TEMPLE = REGISTRY.register("slugs_temple", () -> new SlugsTempleBlock());
	public static final RegistryObject<Block> HEARTY_FERN = REGISTRY.register("hearty_fern", () -> new HeartyFernBlock());
	/**
	 * Glass bulbling has twenty-three entries: the numbered 0 to 3 here, GLASS_BULBLING_MYCELIUM,
	 * sixteen colours and the two rainbow ones. They are grouped in the source, but to the
	 * registry they are not a family; each is looked up by its own id.
	 */
	public static final RegistryObject<Block> GLASS_BULBLING_0 = REGISTRY.register("glass_bulbling_0", () -> new GlassBulbling0Block());
	public static final RegistryObject<Block> GLASS_BULBLING_1 = REGISTRY.register("glass_bulbling_1", () -> new GlassBulbling1Block());
	public static final RegistryObject<Block> GLASS_BULBLING_2 = REGISTRY.register("glass_bulbling_2", () -> new GlassBulbling2Block());
	public static final RegistryObject<Block> GLASS_BULBLING_3 = REGISTRY.register("glass_bulbling_3", () -> new GlassBulbling3Block());
	public static final RegistryObject<Block> GLASS_BULBLING_MYCELIUM = REGISTRY.register("glass_bulbling_mycelium", () -> new GlassBulblingMyceliumBlock());
	/**
	 * OAK_SLAB_OLD and COBBLESTONE_SLAB_OLD interrupt the bulbling run. This placement has no
	 * effect beyond their slot in supplier order, after the mycelium bulbling and before the
	 * colours.
	 */
	public static final RegistryObject<Block> OAK_SLAB_OLD = REGISTRY.register("oak_slab_old", () -> new OakSlabOldBlock());
	public static final RegistryObject<Block> COBBLESTONE_SLAB_OLD = REGISTRY.register("cobblestone_slab_old", () -> new CobblestoneSlabOldBlock());
	/**
	 * Sixteen colour entries follow, from yellow to red, each with its own class and id. Adding a
	 * colour means both a new block class and a new line here, since no loop builds them from a
	 * list of colours.
	 */
	public static final RegistryObject<Block> GLASS_BULBLING_YELLOW = REGISTRY.register("glass_bulbling_yellow", () -> new GlassBulblingYellowBlock());
	public static final RegistryObject<Block> GLASS_BULBLING_WHITE = REGISTRY.register("glass_bulbling_white", () -> new GlassBulblingWhiteBlock());
	public static final RegistryObject<Block> GLASS_BULBLING_BLACK = REGISTRY.register("glass_bulbling_black", () -> new GlassBulblingBlackBlock());
	public static final RegistryObject<Block> GLASS_BULBLING_BLUE = REGISTRY.register("glass_bulbling_blue", () -> new GlassBulblingBlueBlock());
	public static final RegistryObject<Block> GLASS_BULBLING_BROWN = REGISTRY.register("glass_bulbling_brown", () -> new GlassBulblingBrownBlock());
	public static final RegistryObject<Block> GLASS_BULBLING_CYAN = REGISTRY.register("glass_bulbling_cyan", () -> new GlassBulblingCyanBlock());
	public static final RegistryObject<Block> GLASS_BULBLING_GREEN = REGISTRY.register("glass_bulbling_green", () -> new GlassBulblingGreenBlock());
	public static final RegistryObject<Block> GLASS_BULBLING_GREY = REGISTRY.register("glass_bulbling_grey", () -> new GlassBulblingGreyBlock());
	/**
	 * Multi-word colours such as light_blue keep the underscore in the id. They become LIGHT_BLUE
	 * in the field and LightBlue in the class name, and the same mapping holds for light_grey and
	 * for the lava lamp colours below.
	 */
	public static final RegistryObject<Block> GLASS_BULBLING_LIGHT_BLUE = REGISTRY.register("glass_bulbling_light_blue", () -> new GlassBulblingLightBlueBlock());
	public static final RegistryObject<Block> GLASS_BULBLING_LIGHT_GREY = REGISTRY.register("glass_bulbling_light_grey", () -> new GlassBulblingLightGreyBlock());
	public static final RegistryObject<Block> GLASS_BULBLING_LIME = REGISTRY.register("glass_bulbling_lime", () -> new GlassBulblingLimeBlock());
	public static final RegistryObject<Block> GLASS_BULBLING_MAGENTA = REGISTRY.register("glass_bulbling_magenta", () -> new GlassBulblingMagentaBlock());
	public static final RegistryObject<Block> GLASS_BULBLING_ORANGE = REGISTRY.register("glass_bulbling_orange", () -> new GlassBulblingOrangeBlock());
	public static final RegistryObject<Block> GLASS_BULBLING_PINK = REGISTRY.register("glass_bulbling_pink", () -> new GlassBulblingPinkBlock());
	public static final RegistryObject<Block> GLASS_BULBLING_PURPLE = REGISTRY.register("glass_bulbling_purple", () -> new GlassBulblingPurpleBlock());
	public static final RegistryObject<Block> GLASS_BULBLING_RED = REGISTRY.register("glass_bulbling_red", () -> new GlassBulblingRedBlock());
	/**
	 * GLASS_BULBLING_RAINBOW and GLASS_BULBLING_RAINBOW_FAST are two separate blocks. Whatever
	 * distinguishes them lies in their own classes, since their register lines differ only in name
	 * and class.
	 */
	public static final RegistryObject<Block> GLASS_BULBLING_RAINBOW = REGISTRY.register("glass_bulbling_rainbow", () -> new GlassBulblingRainbowBlock());
	public static final RegistryObject<Block> GLASS_BULBLING_RAINBOW_FAST = REGISTRY.register("glass_bulbling_rainbow_fast", () -> new GlassBulblingRainbowFastBlock());
	/**
	 * STONE_OLD follows the bulblings. Like the other old entries, its id is
	 * sweet_little_souls:stone_old, separate from the stone in the minecraft namespace.
	 */
	public static final RegistryObject<Block> STONE_OLD = REGISTRY.register("stone_old", () -> new StoneOldBlock());
	/**
	 * GOBWOOD_SAPLING completes the gobwood set that began near the top. Its distance from the
	 * other gobwood entries means only that its supplier runs later.
	 */
	public static final RegistryObject<Block> GOBWOOD_SAPLING = REGISTRY.register("gobwood_sapling", () -> new GobwoodSaplingBlock());
	public static final RegistryObject<Block> EXHAUSTED_MAGMA = REGISTRY.register("exhausted_magma", () -> new ExhaustedMagmaBlock());
	public static final RegistryObject<Block> EXTRACTIA_BLAZE_ROD = REGISTRY.register("extractia_blaze_rod", () -> new ExtractiaBlazeRodBlock());
	/**
	 * BONE_SKULL and BONE_SKULL_LANTERN are separate blocks with separate ids; the lantern is not
	 * a state of the skull block.
	 */
	public static final RegistryObject<Block> BONE_SKULL = REGISTRY.register("bone_skull", () -> new BoneSkullBlock());
	public static final RegistryObject<Block> BONE_SKULL_LANTERN = REGISTRY.register("bone_skull_lantern", () -> new BoneSkullLanternBlock());
	/**
	 * The vital entries form five ids: VITAL_SKULL, VITAL_SPINE and VITAL_SPINE_CLEAN here, plus
	 * the copper skull and spine after the mimicium ore. Each variant is its own registered block,
	 * so moving between plain, clean and copper means swapping blocks, not editing a property.
	 */
	public static final RegistryObject<Block> VITAL_SKULL = REGISTRY.register("vital_skull", () -> new VitalSkullBlock());
	public static final RegistryObject<Block> VITAL_SPINE = REGISTRY.register("vital_spine", () -> new VitalSpineBlock());
	public static final RegistryObject<Block> VITAL_SPINE_CLEAN = REGISTRY.register("vital_spine_clean", () -> new VitalSpineCleanBlock());
	/**
	 * MIMICIUM_ORE and MIMICIUM_ORE_STABILISED are registered apart, with ALITIAS_SANITY and the
	 * copper vital entries between them. Only the supplier order reflects that spacing.
	 */
	public static final RegistryObject<Block> MIMICIUM_ORE = REGISTRY.register("mimicium_ore", () -> new MimiciumOreBlock());
	public static final RegistryObject<Block> ALITIAS_SANITY = REGISTRY.register("alitias_sanity", () -> new AlitiasSanityBlock());
	public static final RegistryObject<Block> VITAL_SKULL_COPPER = REGISTRY.register("vital_skull_copper", () -> new VitalSkullCopperBlock());
	public static final RegistryObject<Block> VITAL_SPINE_COPPER = REGISTRY.register("vital_spine_copper", () -> new VitalSpineCopperBlock());
	public static final RegistryObject<Block> MIMICIUM_ORE_STABILISED = REGISTRY.register("mimicium_ore_stabilised", () -> new MimiciumOreStabilisedBlock());
	/**
	 * There are five xp_berry entries, 0 to 4. The classes spell the prefix XP in capitals, but
	 * the registry name must be lower case, so the ids run from sweet_little_souls:xp_berry_0 to
	 * sweet_little_souls:xp_berry_4.
	 */
	public static final RegistryObject<Block> XP_BERRY_0 = REGISTRY.register("xp_berry_0", () -> new XPBerry0Block());
	public static final RegistryObject<Block> XP_BERRY_1 = REGISTRY.register("xp_berry_1", () -> new XPBerry1Block());
	public static final RegistryObject<Block> XP_BERRY_2 = REGISTRY.register("xp_berry_2", () -> new XPBerry2Block());
	public static final RegistryObject<Block> XP_BERRY_3 = REGISTRY.register("xp_berry_3", () -> new XPBerry3Block());
	public static final RegistryObject<Block> XP_BERRY_4 = REGISTRY.register("xp_berry_4", () -> new XPBerry4Block());
	/**
	 * There are sixteen lava lamp entries, one per colour, declared in an order that differs from
	 * the bulbling colours above. Nothing depends on the colour order, but adding a lamp still
	 * needs its own block class and its own line.
	 */
	public static final RegistryObject<Block> LAVA_LAMP_ORANGE = REGISTRY.register("lava_lamp_orange", () -> new LavaLampOrangeBlock());
	public static final RegistryObject<Block> LAVA_LAMP_LIME = REGISTRY.register("lava_lamp_lime", () -> new LavaLampLimeBlock());
	public static final RegistryObject<Block> LAVA_LAMP_RED = REGISTRY.register("lava_lamp_red", () -> new LavaLampRedBlock());
	public static final RegistryObject<Block> LAVA_LAMP_PURPLE = REGISTRY.register("lava_lamp_purple", () -> new LavaLampPurpleBlock());
	public static final RegistryObject<Block> LAVA_LAMP_BLUE = REGISTRY.register("lava_lamp_blue", () -> new LavaLampBlueBlock());
	public static final RegistryObject<Block> LAVA_LAMP_LIGHT_BLUE = REGISTRY.register("lava_lamp_light_blue", () -> new LavaLampLightBlueBlock());
	public static final RegistryObject<Block> LAVA_LAMP_CYAN = REGISTRY.register("lava_lamp_cyan", () -> new LavaLampCyanBlock());
	public static final RegistryObject<Block> LAVA_LAMP_GREEN = REGISTRY.register("lava_lamp_green", () -> new LavaLampGreenBlock());
	public static final RegistryObject<Block> LAVA_LAMP_MAGENTA = REGISTRY.register("lava_lamp_magenta", () -> new LavaLampMagentaBlock());
	public static final RegistryObject<Block> LAVA_LAMP_YELLOW = REGISTRY.register("lava_lamp_yellow", () -> new LavaLampYellowBlock());
	public static final RegistryObject<Block> LAVA_LAMP_BROWN = REGISTRY.register("lava_lamp_brown", () -> new LavaLampBrownBlock());
	public static final RegistryObject<Block> LAVA_LAMP_PINK = REGISTRY.register("lava_lamp_pink", () -> new LavaLampPinkBlock());
	public static final RegistryObject<Block> LAVA_LAMP_BLACK = REGISTRY.register("lava_lamp_black", () -> new LavaLampBlackBlock());
	public static final RegistryObject<Block> LAVA_LAMP_WHITE = REGISTRY.register("lava_lamp_white", () -> new LavaLampWhiteBlock());
	public static final RegistryObject<Block> LAVA_LAMP_GREY = REGISTRY.register("lava_lamp_grey", () -> new LavaLampGreyBlock());
	public static final RegistryObject<Block> LAVA_LAMP_LIGHT_GREY = REGISTRY.register("lava_lamp_light_grey", () -> new LavaLampLightGreyBlock());
	/**
	 * Fifteen kapi entries run from here to KAPI_SAPLING, covering log, leaves, planks, stripped
	 * forms, building pieces, door, trapdoor and sapling. As with gobwood, each is an independent
	 * registration, and this class records no link between them.
	 */
	public static final RegistryObject<Block> KAPI_LOG = REGISTRY.register("kapi_log", () -> new KapiLogBlock());
	public static final RegistryObject<Block> KAPI_LEAVES = REGISTRY.register("kapi_leaves", () -> new KapiLeavesBlock());
	public static final RegistryObject<Block> KAPI_PLANKS = REGISTRY.register("kapi_planks", () -> new KapiPlanksBlock());
	public static final RegistryObject<Block> STRIPPED_KAPI_LOG = REGISTRY.register("stripped_kapi_log", () -> new StrippedKapiLogBlock());
	public static final RegistryObject<Block> KAPI_BUTTON = REGISTRY.register("kapi_button", () -> new KapiButtonBlock());
	public static final RegistryObject<Block> KAPI_FENCE = REGISTRY.register("kapi_fence", () -> new KapiFenceBlock());
	public static final RegistryObject<Block> KAPI_FENCE_GATE = REGISTRY.register("kapi_fence_gate", () -> new KapiFenceGateBlock());
	public static final RegistryObject<Block> KAPI_PRESSURE_PLATE = REGISTRY.register("kapi_pressure_plate", () -> new KapiPressurePlateBlock());
	/**
	 * KAPI_SLAB comes before KAPI_STAIRS, the reverse of the gobwood pair, which puts stairs
	 * first. The order has no effect on the ids or on the blocks built.
	 */
	public static final RegistryObject<Block> KAPI_SLAB = REGISTRY.register("kapi_slab", () -> new KapiSlabBlock());
	public static final RegistryObject<Block> KAPI_STAIRS = REGISTRY.register("kapi_stairs", () -> new KapiStairsBlock());
	public static final RegistryObject<Block> KAPI_WOOD = REGISTRY.register("kapi_wood", () -> new KapiWoodBlock());
	public static final RegistryObject<Block> STRIPPED_KAPI_WOOD = REGISTRY.register("stripped_kapi_wood", () -> new StrippedKapiWoodBlock());
	public static final RegistryObject<Block> KAPI_DOOR = REGISTRY.register("kapi_door", () -> new KapiDoorBlock());
	public static final RegistryObject<Block> KAPI_TRAPDOOR = REGISTRY.register("kapi_trapdoor", () -> new KapiTrapdoorBlock());
	public static final RegistryObject<Block> KAPI_SAPLING = REGISTRY.register("kapi_sapling", () -> new KapiSaplingBlock());
	/**
	 * RESILIENT_BRICKS is the first of three resilient entries. The trap and the sprung trap are
	 * registered later as different ids, so a change from trap to sprung in play would mean
	 * placing a different block, not flipping a state on this one.
	 */
	public static final RegistryObject<Block> RESILIENT_BRICKS = REGISTRY.register("resilient_bricks", () -> new ResilientBricksBlock());
	/**
	 * ARCANE_SEAL and ARCANE_SEAL_DESTROYER are registered as separate blocks; no relation between
	 * the destroyer and the seal is expressed here.
	 */
	public static final RegistryObject<Block> ARCANE_SEAL = REGISTRY.register("arcane_seal", () -> new ArcaneSealBlock());
	public static final RegistryObject<Block> PETERS_SECRET = REGISTRY.register("peters_secret", () -> new PetersSecretBlock());
	public static final RegistryObject<Block> ARCANE_SEAL_DESTROYER = REGISTRY.register("arcane_seal_destroyer", () -> new ArcaneSealDestroyerBlock());
	/**
	 * There are five eldritch reactor ids: shaft, pylon, charged shaft, end and shaft end,
	 * interleaved with EXHAUSTED_SCULK and FORBIDDEN_ORE. The shaft and the charged shaft are
	 * separate blocks, so a position holds one or the other, and moving between them means
	 * replacing the block.
	 */
	public static final RegistryObject<Block> ELDRITCH_REACTOR_SHAFT = REGISTRY.register("eldritch_reactor_shaft", () -> new EldritchReactorShaftBlock());
	public static final RegistryObject<Block> ELDRITCH_REACTOR_PYLON = REGISTRY.register("eldritch_reactor_pylon", () -> new EldritchReactorPylonBlock());
	public static final RegistryObject<Block> ELDRITCH_REACTOR_SHAFT_CHARGED = REGISTRY.register("eldritch_reactor_shaft_charged", () -> new EldritchReactorShaftChargedBlock());
	public static final RegistryObject<Block> EXHAUSTED_SCULK = REGISTRY.register("exhausted_sculk", () -> new ExhaustedSculkBlock());
	/**
	 * FORBIDDEN_ORE sits inside the reactor run; its place there affects only when its supplier
	 * runs.
	 */
	public static final RegistryObject<Block> FORBIDDEN_ORE = REGISTRY.register("forbidden_ore", () -> new ForbiddenOreBlock());
	public static final RegistryObject<Block> ELDRITCH_REACTOR_END = REGISTRY.register("eldritch_reactor_end", () -> new EldritchReactorEndBlock());
	public static final RegistryObject<Block> ELDRITCH_REACTOR_SHAFT_END = REGISTRY.register("eldritch_reactor_shaft_end", () -> new EldritchReactorShaftEndBlock());
	/**
	 * The class BuddingDefenceBlockBlock takes the registry name budding_defence_block in camel
	 * case and appends the usual Block suffix, which doubles the word. GlobeOfHopeBlockBlock below
	 * follows the same rule.
	 */
	public static final RegistryObject<Block> BUDDING_DEFENCE_BRICKS = REGISTRY.register("budding_defence_bricks", () -> new BuddingDefenceBricksBlock());
	public static final RegistryObject<Block> BUDDING_DEFENCE_BLOCK = REGISTRY.register("budding_defence_block", () -> new BuddingDefenceBlockBlock());
	public static final RegistryObject<Block> RESILIENT_BRICKS_TRAP = REGISTRY.register("resilient_bricks_trap", () -> new ResilientBricksTrapBlock());
	/**
	 * BEDROCK_BREAKABLE gets the id sweet_little_souls:bedrock_breakable in this namespace and
	 * leaves the minecraft bedrock entry as it is.
	 */
	public static final RegistryObject<Block> BEDROCK_BREAKABLE = REGISTRY.register("bedrock_breakable", () -> new BedrockBreakableBlock());
	public static final RegistryObject<Block> ELDRITCH_GROWTH = REGISTRY.register("eldritch_growth", () -> new EldritchGrowthBlock());
	/**
	 * RESILIENT_BRICKS_TRAP_SPRUNG is the third resilient entry, registered after ELDRITCH_GROWTH
	 * rather than next to the trap; the gap has no effect on ids.
	 */
	public static final RegistryObject<Block> RESILIENT_BRICKS_TRAP_SPRUNG = REGISTRY.register("resilient_bricks_trap_sprung", () -> new ResilientBricksTrapSprungBlock());
	/**
	 * The six entries from CRYSTALLISED_CORPUS to GRAVE_URN are single blocks with no numbered or
	 * coloured siblings in this registry.
	 */
	public static final RegistryObject<Block> CRYSTALLISED_CORPUS = REGISTRY.register("crystallised_corpus", () -> new CrystallisedCorpusBlock());
	public static final RegistryObject<Block> APPARENT_STAR = REGISTRY.register("apparent_star", () -> new ApparentStarBlock());
	public static final RegistryObject<Block> HEART_STRINGS = REGISTRY.register("heart_strings", () -> new HeartStringsBlock());
	public static final RegistryObject<Block> BONE_FRAGMENT = REGISTRY.register("bone_fragment", () -> new BoneFragmentBlock());
	public static final RegistryObject<Block> CHITIN_CORPSE = REGISTRY.register("chitin_corpse", () -> new ChitinCorpseBlock());
	public static final RegistryObject<Block> GRAVE_URN = REGISTRY.register("grave_urn", () -> new GraveUrnBlock());
	/**
	 * There are five globe_of_despair entries, 0 to 4, followed by a single GLOBE_OF_HOPE_BLOCK.
	 * As with the other numbered sets, the suffix is only part of each id, and no code here steps
	 * from one to the next.
	 */
	public static final RegistryObject<Block> GLOBE_OF_DESPAIR_0 = REGISTRY.register("globe_of_despair_0", () -> new GlobeOfDespair0Block());
	public static final RegistryObject<Block> GLOBE_OF_DESPAIR_1 = REGISTRY.register("globe_of_despair_1", () -> new GlobeOfDespair1Block());
	public static final RegistryObject<Block> GLOBE_OF_DESPAIR_2 = REGISTRY.register("globe_of_despair_2", () -> new GlobeOfDespair2Block());
	public static final RegistryObject<Block> GLOBE_OF_DESPAIR_3 = REGISTRY.register("globe_of_despair_3", () -> new GlobeOfDespair3Block());
	public static final RegistryObject<Block> GLOBE_OF_DESPAIR_4 = REGISTRY.register("globe_of_despair_4", () -> new GlobeOfDespair4Block());
	public static final RegistryObject<Block> GLOBE_OF_HOPE_BLOCK = REGISTRY.register("globe_of_hope_block", () -> new GlobeOfHopeBlockBlock());
	/**
	 * There are eight decrepit entries: planks, slab, stairs, fence, fence gate, button, pressure
	 * plate and door. Each is an independent block class with its own id.
	 */
	public static final RegistryObject<Block> DECREPIT_PLANKS = REGISTRY.register("decrepit_planks", () -> new DecrepitPlanksBlock());
	public static final RegistryObject<Block> DECREPIT_SLAB = REGISTRY.register("decrepit_slab", () -> new DecrepitSlabBlock());
	public static final RegistryObject<Block> DECREPIT_STAIRS = REGISTRY.register("decrepit_stairs", () -> new DecrepitStairsBlock());
	public static final RegistryObject<Block> DECREPIT_FENCE = REGISTRY.register("decrepit_fence", () -> new DecrepitFenceBlock());
	public static final RegistryObject<Block> DECREPIT_FENCE_GATE = REGISTRY.register("decrepit_fence_gate", () -> new DecrepitFenceGateBlock());
	public static final RegistryObject<Block> DECREPIT_BUTTON = REGISTRY.register("decrepit_button", () -> new DecrepitButtonBlock());
	public static final RegistryObject<Block> DECREPIT_PRESSURE_PLATE = REGISTRY.register("decrepit_pressure_plate", () -> new DecrepitPressurePlateBlock());
	public static final RegistryObject<Block> DECREPIT_DOOR = REGISTRY.register("decrepit_door", () -> new DecrepitDoorBlock());
	/**
	 * FLESHY_TRUNK and FLESHY_TRUNK_FULL are two ids, so a trunk becoming full in play means
	 * replacing one block with the other at that position.
	 */
	public static final RegistryObject<Block> FLESHY_TRUNK = REGISTRY.register("fleshy_trunk", () -> new FleshyTrunkBlock());
	/**
	 * This is the last entry of the register. A line appended after it has its supplier run last,
	 * and like every other field its handle is usable through get() only after the registry event
	 * has fired.
	 */
	public static final RegistryObject<Block> FLESHY_TRUNK_FULL = REGISTRY.register("fleshy_trunk_full", () -> new FleshyTrunkFullBlock());
}
