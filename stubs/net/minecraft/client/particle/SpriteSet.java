// Plain stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

/**
 * Empty, unlike Minecraft's, which hands out sprites.
 */
public interface SpriteSet {
}
