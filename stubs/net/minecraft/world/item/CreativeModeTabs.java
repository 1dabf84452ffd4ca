// Plain stand-in for Minecraft 1.20.1. The vanilla spawn egg tab, registered under its id.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", "spawn_eggs"));

	static {
		// This stub registers the tab when the class loads and gives it only a title, without the
		// vanilla icon or spawn egg list.
		ForgeRegistries.get(Registries.f_279569_).register(f_256731_.location(), CreativeModeTab.builder().m_257941_(Component.m_237113_("Spawn Eggs")).m_257652_());
	}
}
