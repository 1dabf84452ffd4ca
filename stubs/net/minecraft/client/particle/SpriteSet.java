// Plain stand-in for Minecraft 1.20.1. A sprite is named by its ResourceLocation.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	ResourceLocation get(RandomSource random);
}
