/*
 * Registers six sound events in the villain_powers_plus namespace. Each one is stored under the
 * same name as the sound id it wraps.
 */
package net.mcreator.villainpowersplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillainPowersPlusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"villain_powers_plus");
	/**
	 * The register name and the ResourceLocation path are written separately but kept equal. The
	 * location is the key looked up in the mod's sounds.json, so both strings must change together
	 * if a sound is renamed.
	 */
	public static final RegistryObject<SoundEvent> MEOW = REGISTRY.register("meow",
			() -> SoundEvent.m_262824_(new ResourceLocation("villain_powers_plus", "meow")));
	public static final RegistryObject<SoundEvent> STARMAN = REGISTRY.register("starman",
			() -> SoundEvent.m_262824_(new ResourceLocation("villain_powers_plus", "starman")));
	public static final RegistryObject<SoundEvent> GOURMET = REGISTRY.register("gourmet",
			() -> SoundEvent.m_262824_(new ResourceLocation("villain_powers_plus", "gourmet")));
	public static final RegistryObject<SoundEvent> SAILS = REGISTRY.register("sails",
			() -> SoundEvent.m_262824_(new ResourceLocation("villain_powers_plus", "sails")));
	public static final RegistryObject<SoundEvent> FIRE = REGISTRY.register("fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("villain_powers_plus", "fire")));
	public static final RegistryObject<SoundEvent> RELOAD = REGISTRY.register("reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("villain_powers_plus", "reload")));
}
