/*
 * Registers one creative-mode tab under the sweet_little_souls namespace and fills it with the
 * mod's items and blocks. A DeferredRegister holds a supplier for the tab. When the registry
 * builds the tab, the builder chain receives three things: a Component made from the item_group
 * key string, an icon supplier, and a callback that hands entries to tabData one at a time. Each
 * entry is looked up with get() on a RegistryObject, and only inside those lambdas. So the item
 * and block registries must already be filled before the tab's icon or contents are asked for.
 * Item entries are passed exactly as get() returns them, while block entries go through m_5456_
 * first.
 */
package net.mcreator.sweetlittlesouls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state, and the two fields are initialised in the order they are
 * declared when the class loads. REGISTRY has to come first because SLS_CREATIVE_TAB calls
 * register on it, so putting the tab field above it would make that call see a null REGISTRY.
 */
public class SweetLittleSoulsModTabs {
	/**
	 * The create call returns a DeferredRegister<CreativeModeTab>, so its first argument must be a
	 * registry key of that element type. The namespace string becomes the first half of every id
	 * registered here, giving sweet_little_souls:sls_creative_tab. It also matches the middle
	 * segment of the key string passed a few lines below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sweet_little_souls");
	/**
	 * register keeps the supplier rather than a built tab, so nothing in the builder chain runs at
	 * class load. The chain runs once the deferred register creates its entries, and after that
	 * SLS_CREATIVE_TAB.get() returns the result. The chain ends in m_257652_, whose result is the
	 * CreativeModeTab the supplier must return. Changing "sls_creative_tab" changes the tab's
	 * registered id, and anything that looks the tab up by id would have to follow.
	 */
	public static final RegistryObject<CreativeModeTab> SLS_CREATIVE_TAB = REGISTRY.register("sls_creative_tab",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.sweet_little_souls.sls_creative_tab"))
					.m_257737_(() -> new ItemStack(SweetLittleSoulsModItems.DRIED_BOTTLED_SOUL.get()))
					.m_257501_((parameters, tabData) -> {
						// The callback gets parameters, which it never reads, and tabData, which
						// receives one entry per line: 261 in all, from here down to FLESHY_FOLD.
						// Calls reach tabData in the order written, so moving a line changes where
						// that entry sits relative to its neighbours. Every get() runs only when
						// the callback is invoked, so an entry that was never registered fails
						// here rather than at class load.
						tabData.m_246326_(SweetLittleSoulsModItems.BOTTLED_SOUL.get());
						tabData.m_246326_(SweetLittleSoulsModItems.DRIED_BOTTLED_SOUL.get());
						tabData.m_246326_(SweetLittleSoulsModItems.BOTTLED_PAIN.get());
						// The mortar, the pestle and the combined piece come in that order, and
						// the same three-step order repeats for the deepslate variants directly
						// below, so the two sets line up.
						tabData.m_246326_(SweetLittleSoulsModItems.MORTAR.get());
						tabData.m_246326_(SweetLittleSoulsModItems.PESTLE.get());
						tabData.m_246326_(SweetLittleSoulsModItems.MORTAR_AND_PESTLE.get());
						tabData.m_246326_(SweetLittleSoulsModItems.MORTAR_DEEPSLATE.get());
						tabData.m_246326_(SweetLittleSoulsModItems.PESTLE_DEEPSLATE.get());
						tabData.m_246326_(SweetLittleSoulsModItems.MORTAR_AND_PESTLE_DEEPSLATE.get());
						tabData.m_246326_(SweetLittleSoulsModItems.ROSE_BUNDLE.get());
						// This is the first block entry in the list. Blocks are resolved with
						// get() and then passed through m_5456_ before tabData sees them, whereas
						// items go straight from get(). A new block added here needs the same
						// extra call to fit the argument tabData accepts on the item lines.
						tabData.m_246326_(SweetLittleSoulsModBlocks.RAZORLEAF_PLANT.get().m_5456_());
						// The RAZORLEAF item follows its plant block, so the block and the item
						// form of the same crop sit side by side. The same block-then-item pairing
						// recurs for SPECTRES_VETCH and several later plants.
						tabData.m_246326_(SweetLittleSoulsModItems.RAZORLEAF.get());
						tabData.m_246326_(SweetLittleSoulsModBlocks.SPECTRES_VETCH.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModItems.SPECTRES_VETCH_BLOSSOM.get());
						tabData.m_246326_(SweetLittleSoulsModBlocks.SLIME_MOULD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.COMMON_BLADDER_THORN.get().m_5456_());
						// Both the COMMON_BLADDER_THORN block and its _FULL form are listed as
						// separate entries, and the leaf item follows them.
						tabData.m_246326_(SweetLittleSoulsModBlocks.COMMON_BLADDER_THORN_FULL.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModItems.SWOLLEN_BLADDER_LEAF.get());
						tabData.m_246326_(SweetLittleSoulsModBlocks.PACHKNOLL_PLANT.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModItems.PACHKNOLL_TUBER.get());
						tabData.m_246326_(SweetLittleSoulsModItems.PACHKNOLL_TUBER_BAKED.get());
						tabData.m_246326_(SweetLittleSoulsModItems.BOTTLE_OF_BLEACH.get());
						// The seeds item comes before the grown item. The same seed-first ordering
						// is used for the EXTRACTIA, LIP_OF_VITALITY, FIRMOSS and GLASS_BULBLING
						// groups that follow.
						tabData.m_246326_(SweetLittleSoulsModItems.LILITHS_EYE_SEEDS.get());
						tabData.m_246326_(SweetLittleSoulsModItems.LILITHS_EYE.get());
						tabData.m_246326_(SweetLittleSoulsModItems.EXTRACTIA_SEEDS.get());
						// Only the EXTRACTIA_3 stage and two other named EXTRACTIA blocks are
						// listed, not every numbered stage, so a stage missing from this list is
						// not offered by the tab.
						tabData.m_246326_(SweetLittleSoulsModBlocks.EXTRACTIA_3.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.EXTRACTIA_SOUL.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.EXTRACTIA_BLAZE_ROD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.EXHAUSTED_MAGMA.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModItems.LIP_OF_VITALITY_SEEDS.get());
						// Two numbered LIP_OF_VITALITY blocks, 3 and 4, are listed between the
						// seeds and the leaf items, and the NOSTALGIA leaf follows the VITALITY
						// leaf.
						tabData.m_246326_(SweetLittleSoulsModBlocks.LIP_OF_VITALITY_3.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.LIP_OF_VITALITY_4.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModItems.LIP_OF_VITALITY_LEAF.get());
						tabData.m_246326_(SweetLittleSoulsModItems.LIP_OF_NOSTALGIA_LEAF.get());
						tabData.m_246326_(SweetLittleSoulsModItems.FIRMOSS_SPORES.get());
						tabData.m_246326_(SweetLittleSoulsModBlocks.FIRMOSS_2.get().m_5456_());
						// The GLASS_BULBLING group starts with its spores item and then its _2
						// block, followed by the sixteen colour variants running WHITE through
						// PINK.
						tabData.m_246326_(SweetLittleSoulsModItems.GLASS_BULBLING_SPORES.get());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLASS_BULBLING_2.get().m_5456_());
						// The colours run WHITE, LIGHT_GREY, GREY, BLACK, BROWN, RED, ORANGE,
						// YELLOW, LIME, GREEN, CYAN, LIGHT_BLUE, BLUE, PURPLE, MAGENTA, PINK. The
						// LAVA_LAMP group below uses the same sequence, so a new colour should go
						// into both groups at the same position.
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLASS_BULBLING_WHITE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLASS_BULBLING_LIGHT_GREY.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLASS_BULBLING_GREY.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLASS_BULBLING_BLACK.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLASS_BULBLING_BROWN.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLASS_BULBLING_RED.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLASS_BULBLING_ORANGE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLASS_BULBLING_YELLOW.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLASS_BULBLING_LIME.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLASS_BULBLING_GREEN.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLASS_BULBLING_CYAN.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLASS_BULBLING_LIGHT_BLUE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLASS_BULBLING_BLUE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLASS_BULBLING_PURPLE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLASS_BULBLING_MAGENTA.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLASS_BULBLING_PINK.get().m_5456_());
						// The two RAINBOW variants and GLASS_BULBLING_3 come after the sixteen
						// colours, outside the colour sequence.
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLASS_BULBLING_RAINBOW.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLASS_BULBLING_RAINBOW_FAST.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLASS_BULBLING_3.get().m_5456_());
						// This is the start of the sixteen LAVA_LAMP blocks, in the same colour
						// order as the GLASS_BULBLING run above.
						tabData.m_246326_(SweetLittleSoulsModBlocks.LAVA_LAMP_WHITE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.LAVA_LAMP_LIGHT_GREY.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.LAVA_LAMP_GREY.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.LAVA_LAMP_BLACK.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.LAVA_LAMP_BROWN.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.LAVA_LAMP_RED.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.LAVA_LAMP_ORANGE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.LAVA_LAMP_YELLOW.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.LAVA_LAMP_LIME.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.LAVA_LAMP_GREEN.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.LAVA_LAMP_CYAN.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.LAVA_LAMP_LIGHT_BLUE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.LAVA_LAMP_BLUE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.LAVA_LAMP_PURPLE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.LAVA_LAMP_MAGENTA.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.LAVA_LAMP_PINK.get().m_5456_());
						// GLASS_BULBLING_MYCELIUM sits after the lava lamps rather than with the
						// other GLASS_BULBLING entries.
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLASS_BULBLING_MYCELIUM.get().m_5456_());
						// The VITAL_SKULL and VITAL_SPINE blocks come with their COPPER and CLEAN
						// forms as separate entries. The plain form is always listed first in each
						// pair.
						tabData.m_246326_(SweetLittleSoulsModBlocks.VITAL_SKULL.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.VITAL_SKULL_COPPER.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.VITAL_SPINE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.VITAL_SPINE_CLEAN.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.VITAL_SPINE_COPPER.get().m_5456_());
						// Two XP_BERRY block stages, 3 and 4, come before the berry and seed
						// items, which reverses the seed-first order used for the earlier plants.
						tabData.m_246326_(SweetLittleSoulsModBlocks.XP_BERRY_3.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.XP_BERRY_4.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModItems.XP_BERRY.get());
						tabData.m_246326_(SweetLittleSoulsModItems.XP_BERRY_SEED.get());
						tabData.m_246326_(SweetLittleSoulsModItems.LAPIS_LAZULI_NUGGET.get());
						tabData.m_246326_(SweetLittleSoulsModItems.SPECTRALLY_CONDUCTIVE_PELLET.get());
						tabData.m_246326_(SweetLittleSoulsModItems.SPECTRALLY_CONDUCTIVE_GOOP.get());
						// The HEARTY_FERN block starts a run where each plant block comes before
						// the items made from it: a petal, then a paste, or a tendril.
						tabData.m_246326_(SweetLittleSoulsModBlocks.HEARTY_FERN.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.ALITIAS_SANITY.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModItems.ALITIAS_SANITY_PETAL.get());
						tabData.m_246326_(SweetLittleSoulsModItems.SANE_PASTE.get());
						tabData.m_246326_(SweetLittleSoulsModBlocks.SLUGS_TEMPLE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.PETERS_SECRET.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModItems.PETERS_TENDRIL.get());
						tabData.m_246326_(SweetLittleSoulsModItems.POWDER_OF_DISCOVERY.get());
						// The GOBWOOD set follows a fixed order: sapling, log, wood, stripped log,
						// stripped wood, planks, stairs, slab, fence, fence gate, door, trapdoor,
						// pressure plate, button, leaves. The KAPI set below uses the same
						// fifteen-entry order.
						tabData.m_246326_(SweetLittleSoulsModBlocks.GOBWOOD_SAPLING.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GOBWOOD_LOG.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GOBWOOD_WOOD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.STRIPPED_GOBWOOD_LOG.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.STRIPPED_GOBWOOD_WOOD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GOBWOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GOBWOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GOBWOOD_SLAB.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GOBWOOD_FENCE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GOBWOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GOBWOOD_DOOR.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GOBWOOD_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GOBWOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GOBWOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GOBWOOD_LEAVES.get().m_5456_());
						// The KAPI set mirrors the GOBWOOD order line for line, so a new wood-type
						// block should go in at the same offset in both sets.
						tabData.m_246326_(SweetLittleSoulsModBlocks.KAPI_SAPLING.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.KAPI_LOG.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.KAPI_WOOD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.STRIPPED_KAPI_LOG.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.STRIPPED_KAPI_WOOD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.KAPI_PLANKS.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.KAPI_STAIRS.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.KAPI_SLAB.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.KAPI_FENCE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.KAPI_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.KAPI_DOOR.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.KAPI_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.KAPI_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.KAPI_BUTTON.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.KAPI_LEAVES.get().m_5456_());
						// From here the list mixes spawn eggs, other egg items and a bucket item.
						// All of them are items, so none needs m_5456_.
						tabData.m_246326_(SweetLittleSoulsModItems.FAE_BUNNY_SEED_EGG.get());
						tabData.m_246326_(SweetLittleSoulsModItems.FAE_BUNNY_SPAWN_EGG.get());
						tabData.m_246326_(SweetLittleSoulsModItems.BUCKET_OF_SPIRIT_OF_ANOMALOCARIS.get());
						tabData.m_246326_(SweetLittleSoulsModItems.SHADOW_OF_ANOMALOCARIS_PERSISTENT_SPAWN_EGG.get());
						tabData.m_246326_(SweetLittleSoulsModItems.GIANT_SNAIL_SPAWN_EGG.get());
						tabData.m_246326_(SweetLittleSoulsModItems.SHUGGLE_MOTH_SPAWN_EGG.get());
						tabData.m_246326_(SweetLittleSoulsModItems.NIBBLER_SPAWN_EGG.get());
						// MIMICIUM_ORE and its STABILISED form are blocks, and the MIMICIUM item
						// follows them, keeping the ore-then-product order.
						tabData.m_246326_(SweetLittleSoulsModBlocks.MIMICIUM_ORE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.MIMICIUM_ORE_STABILISED.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModItems.MIMICIUM.get());
						tabData.m_246326_(SweetLittleSoulsModItems.TRAPPED_DIAMOND.get());
						tabData.m_246326_(SweetLittleSoulsModBlocks.CRYSTALLISED_CORPUS.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModItems.CORPUS_SHARD.get());
						tabData.m_246326_(SweetLittleSoulsModBlocks.APPARENT_STAR.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.HEART_STRINGS.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModItems.CORPUS_CRAWLER_SPAWN_EGG.get());
						tabData.m_246326_(SweetLittleSoulsModItems.TINY_SPIDER.get());
						// Two crafting-station blocks come before the two ring items, and
						// WIZARD_STATION and TAILOR_STATION later sit just ahead of the items
						// listed after them.
						tabData.m_246326_(SweetLittleSoulsModBlocks.JEWELLERY_TABLE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.JEWELLER_STATION.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModItems.ENGAGEMENT_RING.get());
						tabData.m_246326_(SweetLittleSoulsModItems.WEDDING_RING.get());
						tabData.m_246326_(SweetLittleSoulsModBlocks.WIZARD_STATION.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModItems.GHOST_DETECTOR.get());
						tabData.m_246326_(SweetLittleSoulsModItems.EMPTY_PORTAL_CATALYST.get());
						tabData.m_246326_(SweetLittleSoulsModItems.FAE_REALM.get());
						tabData.m_246326_(SweetLittleSoulsModBlocks.FAE_PORTAL_FRAME.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.TAILOR_STATION.get().m_5456_());
						// Each garb set has a CHESTPLATE entry and a SMALL entry, always
						// chestplate first, across the WEDDING_DRESS, GARDENER_GARB and
						// TINKERER_GARB pairs.
						tabData.m_246326_(SweetLittleSoulsModItems.WEDDING_DRESS_CHESTPLATE.get());
						tabData.m_246326_(SweetLittleSoulsModItems.WEDDING_DRESS_SMALL.get());
						tabData.m_246326_(SweetLittleSoulsModItems.GARDENER_GARB_CHESTPLATE.get());
						tabData.m_246326_(SweetLittleSoulsModItems.GARDENER_GARB_SMALL.get());
						tabData.m_246326_(SweetLittleSoulsModItems.TINKERER_GARB_CHESTPLATE.get());
						tabData.m_246326_(SweetLittleSoulsModItems.TINKERER_GARB_SMALL.get());
						// The five GOBLIN spawn-egg variants are grouped together, followed by two
						// GOBLIN items.
						tabData.m_246326_(SweetLittleSoulsModItems.GOBLIN_SPAWN_EGG.get());
						tabData.m_246326_(SweetLittleSoulsModItems.GOBLIN_PERSISTENT_SPAWN_EGG.get());
						tabData.m_246326_(SweetLittleSoulsModItems.GOBLIN_SITTING_SPAWN_EGG.get());
						tabData.m_246326_(SweetLittleSoulsModItems.GOBLIN_GUARD_SPAWN_EGG.get());
						tabData.m_246326_(SweetLittleSoulsModItems.GOBLIN_KING_SPAWN_EGG.get());
						tabData.m_246326_(SweetLittleSoulsModItems.GOBLIN_HEART.get());
						tabData.m_246326_(SweetLittleSoulsModItems.GOBLIN_MARRIAGE_LICENCE.get());
						// The GHOST_CATCHER EMPTY and LOADED forms are two separate items, listed
						// with EMPTY first.
						tabData.m_246326_(SweetLittleSoulsModItems.GHOST_CATCHER_EMPTY.get());
						tabData.m_246326_(SweetLittleSoulsModItems.GHOST_CATCHER_LOADED.get());
						tabData.m_246326_(SweetLittleSoulsModItems.RED_LADY_SPAWN_EGG.get());
						// The FLESHLING group lists the egg item, the raw slice, the cooked slice
						// and then the spawn egg, so raw comes before cooked.
						tabData.m_246326_(SweetLittleSoulsModItems.FLESHLING_EGG.get());
						tabData.m_246326_(SweetLittleSoulsModItems.FLESHLING_SLICE_RAW.get());
						tabData.m_246326_(SweetLittleSoulsModItems.FLESHLING_SLICE_COOKED.get());
						tabData.m_246326_(SweetLittleSoulsModItems.FLESHLING_SPAWN_EGG.get());
						// This is a run of six ointment and agent items. The two agents sit
						// between the RED and ELDRITCH ointments.
						tabData.m_246326_(SweetLittleSoulsModItems.ARCANE_OINTMENT.get());
						tabData.m_246326_(SweetLittleSoulsModItems.RED_OINTMENT.get());
						tabData.m_246326_(SweetLittleSoulsModItems.STABILISING_AGENT.get());
						tabData.m_246326_(SweetLittleSoulsModItems.DESTABILISING_AGENT.get());
						tabData.m_246326_(SweetLittleSoulsModItems.ELDRITCH_OINTMENT.get());
						tabData.m_246326_(SweetLittleSoulsModItems.WARDING_OINTMENT.get());
						// The ENGRAVED_STONE block and its RED form come before the crystal and
						// basket items.
						tabData.m_246326_(SweetLittleSoulsModBlocks.ENGRAVED_STONE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.ENGRAVED_STONE_RED.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModItems.SOUL_CRYSTAL.get());
						tabData.m_246326_(SweetLittleSoulsModItems.GOLDEN_BASKET.get());
						tabData.m_246326_(SweetLittleSoulsModItems.BASKET_OF_DIVINE_OFFERINGS.get());
						tabData.m_246326_(SweetLittleSoulsModBlocks.SIGIL_OF_THE_RED_ONE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModItems.HOLY_POWDER.get());
						tabData.m_246326_(SweetLittleSoulsModItems.DIVINE_PROTECTOR_EGG.get());
						tabData.m_246326_(SweetLittleSoulsModItems.DIVINE_PROTECTOR_SPAWN_EGG.get());
						// GLISTERING_MELON and the two MOSSY_GLASS blocks appear here. A separate
						// GLISTERING_MELON_OLD entry appears again in the _OLD run below, so the
						// two are distinct entries, not a duplicate.
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLISTERING_MELON.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.MOSSY_GLASS.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.MOSSY_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModItems.WHISPER_OF_THE_PAST.get());
						// This is the start of the run of _OLD blocks, which continues unbroken
						// through STONE_OLD. A new _OLD block belongs inside this run to keep them
						// together.
						tabData.m_246326_(SweetLittleSoulsModBlocks.BRICKS_OLD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.COBBLESTONE_OLD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.COBBLESTONE_STAIRS_OLD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.COBBLESTONE_SLAB_OLD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.DIAMOND_BLOCK_OLD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLASS_OLD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLASS_PANE_OLD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLOWSTONE_OLD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLISTERING_MELON_OLD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.BLOCK_OF_GOLD_OLD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GRASS_BLOCK_OLD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GRAVEL_OLD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.BLOCK_OF_IRON_OLD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.BLOCK_OF_LAPIS_OLD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.MELON_OLD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.MOSSY_COBBLESTONE_OLD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.NETHERRACK_OLD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.OAK_LEAVES_OLD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.OAK_LOG_OLD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.OAK_PLANKS_OLD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.OAK_STAIRS_OLD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.OAK_SLAB_OLD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.OBSIDIAN_OLD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.DANDELION_OLD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.ROSE_OLD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.SAND_OLD.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.STONE_OLD.get().m_5456_());
						// The BONE_SKULL block and its LANTERN form come after the _OLD run,
						// followed by three food items.
						tabData.m_246326_(SweetLittleSoulsModBlocks.BONE_SKULL.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.BONE_SKULL_LANTERN.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModItems.ODD_OLD_COOKIE.get());
						tabData.m_246326_(SweetLittleSoulsModItems.GNOSIS_SANITY_TART.get());
						tabData.m_246326_(SweetLittleSoulsModItems.HOLY_TART.get());
						// The RESILIENT_BRICKS and BUDDING_DEFENCE blocks come first, then the
						// spawn egg item after them.
						tabData.m_246326_(SweetLittleSoulsModBlocks.RESILIENT_BRICKS.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.RESILIENT_BRICKS_TRAP.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.BUDDING_DEFENCE_BRICKS.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.BUDDING_DEFENCE_BLOCK.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModItems.DEFENCE_BOT_SPAWN_EGG.get());
						// The ARCANE_SEAL block is followed by the two key items and the seal
						// breaker item.
						tabData.m_246326_(SweetLittleSoulsModBlocks.ARCANE_SEAL.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModItems.GOLDEN_KEY.get());
						tabData.m_246326_(SweetLittleSoulsModItems.IMPRESSIONABLE_KEY.get());
						tabData.m_246326_(SweetLittleSoulsModItems.ARCANE_SEAL_BREAKER.get());
						// The ELDRITCH_REACTOR blocks run through shaft, charged shaft, shaft end,
						// end and pylon. Each is a block, so each goes through m_5456_.
						tabData.m_246326_(SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT_CHARGED.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT_END.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_END.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_PYLON.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.EXHAUSTED_SCULK.get().m_5456_());
						// FORBIDDEN_ORE is a block, and the ingot and dust items that follow come
						// straight from get().
						tabData.m_246326_(SweetLittleSoulsModBlocks.FORBIDDEN_ORE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModItems.FORBIDDEN_INGOT.get());
						tabData.m_246326_(SweetLittleSoulsModItems.FORBIDDEN_DUST.get());
						tabData.m_246326_(SweetLittleSoulsModBlocks.ELDRITCH_GROWTH.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.BONE_FRAGMENT.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.CHITIN_CORPSE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModItems.CHITIN_PLATE.get());
						// The GRAVE_URN block is followed by three items: a scraper, the wrappings
						// and a seed.
						tabData.m_246326_(SweetLittleSoulsModBlocks.GRAVE_URN.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModItems.GOLDEN_SCRAPER.get());
						tabData.m_246326_(SweetLittleSoulsModItems.MUMMY_WRAPPINGS.get());
						tabData.m_246326_(SweetLittleSoulsModItems.SEED_OF_DESPAIR.get());
						// Only stage 4 of the GLOBE_OF_DESPAIR blocks is listed, next to the
						// GLOBE_OF_HOPE block and its CRISPY item.
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLOBE_OF_DESPAIR_4.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.GLOBE_OF_HOPE_BLOCK.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModItems.GLOBE_OF_HOPE_CRISPY.get());
						// The DECREPIT set lists planks, slab, stairs, fence, fence gate, button,
						// pressure plate and door. This order differs from the GOBWOOD and KAPI
						// sets, and it has no log, trapdoor or leaves entries.
						tabData.m_246326_(SweetLittleSoulsModBlocks.DECREPIT_PLANKS.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.DECREPIT_SLAB.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.DECREPIT_STAIRS.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.DECREPIT_FENCE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.DECREPIT_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.DECREPIT_BUTTON.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.DECREPIT_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.DECREPIT_DOOR.get().m_5456_());
						tabData.m_246326_(SweetLittleSoulsModBlocks.FLESHY_TRUNK.get().m_5456_());
						// FLESHY_FOLD is the last entry passed to tabData, so anything added after
						// it lands at the end of the tab's list.
						tabData.m_246326_(SweetLittleSoulsModItems.FLESHY_FOLD.get());
					}).m_257652_());
}
