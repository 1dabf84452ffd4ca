// Plain stand-in for Minecraft 1.20.1. Looks textures up on the classpath and keeps the missing ones.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class TextureManager {
	public final List<ResourceLocation> missingTextures = new ArrayList<>();

	public void bind(ResourceLocation location) {
		if (missingTextures.contains(location) || TextureManager.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null)
			return;
		System.err.println("[Render thread/WARN] [net.minecraft.client.renderer.texture.TextureManager/]: Failed to load texture: " + location);
		System.err.println("java.io.FileNotFoundException: " + location);
		missingTextures.add(location);
	}
}
