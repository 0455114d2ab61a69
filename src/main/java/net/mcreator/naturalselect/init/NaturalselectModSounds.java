/*
 * Registers seven sound events under the naturalselect namespace so other code can play them
 * through these handles. Each supplier builds a SoundEvent whose ID matches its registry name. The
 * client finds the actual audio through the resource pack's sound definitions for that ID.
 */
package net.mcreator.naturalselect.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalselectModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "naturalselect");
	/**
	 * The ResourceLocation path repeats the registry name and must stay equal to it, because sound
	 * definitions and playback look the event up by its own location.
	 */
	public static final RegistryObject<SoundEvent> FBSOUND = REGISTRY.register("fbsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("naturalselect", "fbsound")));
	public static final RegistryObject<SoundEvent> BBSOUND = REGISTRY.register("bbsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("naturalselect", "bbsound")));
	public static final RegistryObject<SoundEvent> GBSOUND = REGISTRY.register("gbsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("naturalselect", "gbsound")));
	public static final RegistryObject<SoundEvent> RBSOUND = REGISTRY.register("rbsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("naturalselect", "rbsound")));
	public static final RegistryObject<SoundEvent> SBSOUND = REGISTRY.register("sbsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("naturalselect", "sbsound")));
	public static final RegistryObject<SoundEvent> BWORMSSOUND = REGISTRY.register("bwormssound",
			() -> SoundEvent.m_262824_(new ResourceLocation("naturalselect", "bwormssound")));
	public static final RegistryObject<SoundEvent> BIGGOUSESOUND = REGISTRY.register("biggousesound",
			() -> SoundEvent.m_262824_(new ResourceLocation("naturalselect", "biggousesound")));
}
