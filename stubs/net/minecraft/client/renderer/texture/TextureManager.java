// Plain stand-in for Minecraft 1.20.1. Looks textures up on the classpath and keeps the missing ones.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TextureManager {
	public final List<ResourceLocation> missingTextures = new ArrayList<>();
	private final Map<ResourceLocation, Boolean> loaded = new HashMap<>();

	public boolean bind(ResourceLocation location) {
		return loaded.computeIfAbsent(location, this::load);
	}

	private boolean load(ResourceLocation location) {
		if (TextureManager.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null)
			return true;
		System.err.println("[Render thread/WARN] [net.minecraft.client.renderer.texture.TextureManager/]: Failed to load texture: " + location);
		System.err.println("java.io.FileNotFoundException: " + location);
		missingTextures.add(location);
		return false;
	}
}
