/*
 * Client-only hook that links each particle type declared in VillainPowersPlusModParticleTypes to
 * the factory that renders it.
 */
package net.mcreator.villainpowersplus.init;

import net.mcreator.villainpowersplus.client.particle.GenomeParticle;
import net.mcreator.villainpowersplus.client.particle.HeartParticle;
import net.mcreator.villainpowersplus.client.particle.TimeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillainPowersPlusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the provider event fires after the particle-type registry is
		// filled. registerSpriteSet hands each factory the sprites loaded for that type's id. A
		// type with no line here has no renderer on the client.
		event.registerSpriteSet(VillainPowersPlusModParticleTypes.GENOME.get(), GenomeParticle::provider);
		event.registerSpriteSet(VillainPowersPlusModParticleTypes.TIME.get(), TimeParticle::provider);
		event.registerSpriteSet(VillainPowersPlusModParticleTypes.HEART.get(), HeartParticle::provider);
	}
}
