// Plain stand-in for Minecraft 1.20.1. A render type is its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	/**
	 * Same result as above, unlike Minecraft.
	 */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
