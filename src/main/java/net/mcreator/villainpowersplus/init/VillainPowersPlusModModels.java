/*
 * Client-only setup that tells Forge how to build the geometry for five custom entity models.
 * Forge invokes registerLayerDefinitions on the mod bus during renderer setup. Each call pairs a
 * model's layer location with its createBodyLayer factory, so renderers that later bake those
 * locations find a definition.
 */
package net.mcreator.villainpowersplus.init;

import net.mcreator.villainpowersplus.client.model.Modelaura;
import net.mcreator.villainpowersplus.client.model.Modelcat;
import net.mcreator.villainpowersplus.client.model.Modellighning;
import net.mcreator.villainpowersplus.client.model.Modelpinapple;
import net.mcreator.villainpowersplus.client.model.Modelpiss_1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillainPowersPlusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose layer location is not registered here cannot be baked, so any new model
		// class needs its own line in this method.
		event.registerLayerDefinition(Modelpinapple.LAYER_LOCATION, Modelpinapple::createBodyLayer);
		event.registerLayerDefinition(Modellighning.LAYER_LOCATION, Modellighning::createBodyLayer);
		event.registerLayerDefinition(Modelcat.LAYER_LOCATION, Modelcat::createBodyLayer);
		event.registerLayerDefinition(Modelaura.LAYER_LOCATION, Modelaura::createBodyLayer);
		event.registerLayerDefinition(Modelpiss_1.LAYER_LOCATION, Modelpiss_1::createBodyLayer);
	}
}
