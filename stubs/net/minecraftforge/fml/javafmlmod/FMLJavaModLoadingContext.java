// Plain stand-in for Forge 47. Hands the mod being constructed its mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.loading.ModLoader;

public class FMLJavaModLoadingContext {
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext(ModLoader.modBus());
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
