// Plain stand-in for Forge 47. Loads the mod found on the classpath as Forge does: subscribers, the @Mod class, then the loading events.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID_LINE = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static String modId;
	private static IEventBus modBus;

	public static synchronized void load() {
		if (modBus != null)
			return;
		modBus = new EventBus();
		try {
			// Only the first mods.toml on the classpath and its first modId are read, so a single
			// mod is loaded; Forge loads every mod it finds.
			URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			try (InputStream in = modsToml.openStream()) {
				Matcher matcher = MOD_ID_LINE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException("No modId in " + modsToml);
				modId = matcher.group(1);
			}
			bootstrap();
			Class<?> modClass = null;
			for (Class<?> type : scan(Path.of(modsToml.toURI()).getParent().getParent())) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				// The Dist values are not checked, so client-only subscribers are registered too;
				// Forge skips subscribers that don't list the running side.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load the mod", e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runWork();
		modBus.post(new EntityAttributeCreationEvent());
		// The client setup, layer, renderer and particle events are posted in the same run as the
		// common ones; Forge posts them only on a physical client.
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> entry : ForgeRegistries.get(Registries.f_279569_).getEntries()) {
			CreativeModeTab tab = entry.getValue();
			tab.displayItems.clear();
			tab.getDisplayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(), tab.displayItems::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(entry.getKey(), tab.displayItems::add));
		}
		VillagerTrades.TRADES.forEach((profession, trades) -> MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(VillagerTrades.WANDERER_GENERIC));
		Minecraft.start();
	}

	public static String modId() {
		return modId;
	}

	public static IEventBus modBus() {
		return modBus;
	}

	private static void bootstrap() throws ClassNotFoundException {
		for (Class<?> type : List.of(Items.class, Blocks.class, MobEffects.class, Enchantments.class, ParticleTypes.class, CreativeModeTabs.class, VillagerTrades.class))
			Class.forName(type.getName(), true, type.getClassLoader());
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).sorted().toList();
		}
		List<Class<?>> types = new ArrayList<>();
		for (String name : names)
			types.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		return types;
	}
}
