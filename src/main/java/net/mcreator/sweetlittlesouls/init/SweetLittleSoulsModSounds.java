/*
 * Declares the mod's sound events in a deferred register. Each entry builds its SoundEvent from a
 * ResourceLocation in the sweet_little_souls namespace whose path equals the entry's registry
 * name.
 */
package net.mcreator.sweetlittlesouls.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetLittleSoulsModSounds {
	/**
	 * This namespace string must stay the same as the one in each ResourceLocation below, or an
	 * event's location stops matching the key it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sweet_little_souls");
	/**
	 * The supplier runs only when the register fires, not when the class loads. The location's
	 * path repeats the registry name, and the game looks that path up among the mod's sound
	 * definitions to find what to play.
	 */
	public static final RegistryObject<SoundEvent> GHOST_BREATHING = REGISTRY.register("ghost_breathing", () -> SoundEvent.m_262824_(new ResourceLocation("sweet_little_souls", "ghost_breathing")));
	public static final RegistryObject<SoundEvent> FARNEY_HARE_AMB = REGISTRY.register("farney_hare_amb", () -> SoundEvent.m_262824_(new ResourceLocation("sweet_little_souls", "farney_hare_amb")));
	public static final RegistryObject<SoundEvent> FLESHLING_AMB = REGISTRY.register("fleshling_amb", () -> SoundEvent.m_262824_(new ResourceLocation("sweet_little_souls", "fleshling_amb")));
	public static final RegistryObject<SoundEvent> GIANT_SNAIL_AMB = REGISTRY.register("giant_snail_amb", () -> SoundEvent.m_262824_(new ResourceLocation("sweet_little_souls", "giant_snail_amb")));
	public static final RegistryObject<SoundEvent> NIBBLER_AMB = REGISTRY.register("nibbler_amb", () -> SoundEvent.m_262824_(new ResourceLocation("sweet_little_souls", "nibbler_amb")));
	public static final RegistryObject<SoundEvent> GOBLIN_AMB = REGISTRY.register("goblin_amb", () -> SoundEvent.m_262824_(new ResourceLocation("sweet_little_souls", "goblin_amb")));
	public static final RegistryObject<SoundEvent> RED_LADY_AMB = REGISTRY.register("red_lady_amb", () -> SoundEvent.m_262824_(new ResourceLocation("sweet_little_souls", "red_lady_amb")));
	public static final RegistryObject<SoundEvent> VW_SPOOK_SET_1 = REGISTRY.register("vw_spook_set_1", () -> SoundEvent.m_262824_(new ResourceLocation("sweet_little_souls", "vw_spook_set_1")));
}
