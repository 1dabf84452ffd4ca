// Plain stand-in for Minecraft 1.20.1. Only used for generics.
package net.minecraft.core;

public interface Registry<T> {
}
