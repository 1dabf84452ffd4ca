// Plain stand-in for Minecraft 1.20.1. Loads data/<ns>/advancements/*.json from the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		for (Map.Entry<ResourceLocation, URL> entry : ResourceManager.listResources("data", "advancements", ".json").entrySet()) {
			try (Reader reader = new InputStreamReader(entry.getValue().openStream(), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				JsonObject criteria = json.has("criteria") ? json.getAsJsonObject("criteria") : new JsonObject();
				// Keeps only the criteria names, while Minecraft also parses the parent, display,
				// rewards and requirements.
				advancements.put(entry.getKey(), new Advancement(new ArrayList<>(criteria.keySet())));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
