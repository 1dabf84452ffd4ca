/*
 * Client-only listener on the mod bus that pairs each entity type from
 * VillainPowersPlusModEntities with a renderer factory when Forge fires the renderer registration
 * event. Each factory is called later with a renderer context, which is why constructor references
 * are passed instead of instances.
 */
package net.mcreator.villainpowersplus.init;

import net.mcreator.villainpowersplus.client.renderer.CatRenderer;
import net.mcreator.villainpowersplus.client.renderer.LightningRenderer;
import net.mcreator.villainpowersplus.client.renderer.PRenderer;
import net.mcreator.villainpowersplus.client.renderer.PinappleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillainPowersPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VillainPowersPlusModEntities.P.get(), PRenderer::new);
		event.registerEntityRenderer(VillainPowersPlusModEntities.CAT.get(), CatRenderer::new);
		event.registerEntityRenderer(VillainPowersPlusModEntities.LIGHTNING.get(), LightningRenderer::new);
		// CHEERIE_O and PELLET use the stock ThrownItemRenderer, which draws the entity as an item
		// sprite, while the other entity types get their own renderer classes.
		event.registerEntityRenderer(VillainPowersPlusModEntities.CHEERIE_O.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VillainPowersPlusModEntities.PINAPPLE.get(), PinappleRenderer::new);
		event.registerEntityRenderer(VillainPowersPlusModEntities.PELLET.get(), ThrownItemRenderer::new);
	}
}
