/*
 * Binds the mod's two menu types to the client screen classes that display them, during client
 * setup.
 */
package net.mcreator.villainpowersplus.init;

import net.mcreator.villainpowersplus.client.gui.ChoiceScreen;
import net.mcreator.villainpowersplus.client.gui.Select1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillainPowersPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued with enqueueWork so that it runs on the main thread, since client
		// setup handlers may run in parallel. Both menu types must already be registered for get()
		// to return.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VillainPowersPlusModMenus.SELECT_1.get(), Select1Screen::new);
			MenuScreens.m_96206_(VillainPowersPlusModMenus.CHOICE.get(), ChoiceScreen::new);
		});
	}
}
