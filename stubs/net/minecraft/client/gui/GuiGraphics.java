// Plain stand-in for Minecraft 1.20.1. Records the blitted textures; blit looks its texture up first.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	private final Minecraft minecraft;

	public GuiGraphics(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		minecraft.textureManager.bind(texture);
		blits.add(new Blit(texture));
	}

	public record Blit(ResourceLocation texture) {
	}
}
