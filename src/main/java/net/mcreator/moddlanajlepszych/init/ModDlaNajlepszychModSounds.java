/*
 * Registers three sound events, riptide, orki and szare, in the mod_dla_najlepszych namespace,
 * each created from a ResourceLocation through SoundEvent.m_262824_.
 */
package net.mcreator.moddlanajlepszych.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDlaNajlepszychModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mod_dla_najlepszych");
	/**
	 * Each entry uses the same path for its registry name and its ResourceLocation, so renaming
	 * one without the other makes the two disagree.
	 */
	public static final RegistryObject<SoundEvent> RIPTIDE = REGISTRY.register("riptide",
			() -> SoundEvent.m_262824_(new ResourceLocation("mod_dla_najlepszych", "riptide")));
	public static final RegistryObject<SoundEvent> ORKI = REGISTRY.register("orki",
			() -> SoundEvent.m_262824_(new ResourceLocation("mod_dla_najlepszych", "orki")));
	public static final RegistryObject<SoundEvent> SZARE = REGISTRY.register("szare",
			() -> SoundEvent.m_262824_(new ResourceLocation("mod_dla_najlepszych", "szare")));
}
