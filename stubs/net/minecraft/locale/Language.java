// Plain stand-in for Minecraft 1.20.1. Reads every assets/<ns>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	private Language() {
		for (Map.Entry<ResourceLocation, URL> entry : ResourceManager.listResources("assets", "lang", ".json").entrySet()) {
			if (!entry.getKey().getPath().equals("en_us"))
				continue;
			try (Reader reader = new InputStreamReader(entry.getValue().openStream(), StandardCharsets.UTF_8)) {
				for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
					storage.put(e.getKey(), e.getValue().getAsString());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public static synchronized Language getInstance() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
