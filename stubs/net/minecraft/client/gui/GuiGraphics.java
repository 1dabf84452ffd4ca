// Plain stand-in for Minecraft 1.20.1. Records what is drawn; blit looks its texture up first.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	public final List<Fill> fills = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	private final Minecraft minecraft;

	public GuiGraphics(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		minecraft.textureManager.bind(texture);
		blits.add(new Blit(texture, x, y, u, v, width, height));
	}

	public void fillGradient(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		fills.add(new Fill(x1, y1, x2, y2, colorFrom, colorTo));
	}

	public void drawString(String text, int x, int y, int color) {
		texts.add(new Text(text, x, y, color));
	}

	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height) {
	}

	public record Fill(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
	}

	public record Text(String text, int x, int y, int color) {
	}
}
