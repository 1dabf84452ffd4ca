/*
 * Registers three plain particle types in the mod namespace so that server and client share their
 * ids. The client-side factories that draw them are attached separately in
 * VillainPowersPlusModParticles.
 */
package net.mcreator.villainpowersplus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillainPowersPlusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"villain_powers_plus");
	/**
	 * The false argument means these particles are not forced past the client's particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> GENOME = REGISTRY.register("genome", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TIME = REGISTRY.register("time", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HEART = REGISTRY.register("heart", () -> new SimpleParticleType(false));
}
