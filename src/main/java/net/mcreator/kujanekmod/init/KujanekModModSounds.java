/*
 * Declares the mod's sound event registry and queues three sounds, each built from a location that
 * repeats its registry name; the record items look sounds up by these same IDs.
 */
package net.mcreator.kujanekmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KujanekModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"kujanek_mod");
	/**
	 * The ID keeps its hyphen, and GejowynurekcdItem asks for kujanek_mod:gejowy-nurek, so
	 * renaming only one side loses the sound.
	 */
	public static final RegistryObject<SoundEvent> GEJOWY_NUREK = REGISTRY.register("gejowy-nurek",
			() -> SoundEvent.m_262824_(new ResourceLocation("kujanek_mod", "gejowy-nurek")));
	public static final RegistryObject<SoundEvent> WOJANEK_PIOSENKA = REGISTRY.register("wojanek_piosenka",
			() -> SoundEvent.m_262824_(new ResourceLocation("kujanek_mod", "wojanek_piosenka")));
	public static final RegistryObject<SoundEvent> MANGO_MUSZTARDA_SKIBIDI_ESSA_67 = REGISTRY
			.register("mango_musztarda_skibidi_essa_67", () -> SoundEvent
					.m_262824_(new ResourceLocation("kujanek_mod", "mango_musztarda_skibidi_essa_67")));
}
