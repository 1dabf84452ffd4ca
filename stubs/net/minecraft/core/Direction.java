// Plain stand-in for Minecraft 1.20.1.
package net.minecraft.core;

public enum Direction {
	/**
	 * No UP, unlike Minecraft.
	 */
	DOWN, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};

	public static Direction fromYRot(double yRot) {
		return BY_2D[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
