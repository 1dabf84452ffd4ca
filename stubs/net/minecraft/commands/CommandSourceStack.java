// Plain stand-in for Minecraft 1.20.1. Who runs a command, where, with which permission level; its feedback is printed.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Level level;
	private final Vec3 position;
	@Nullable
	private final Entity entity;
	private final int permissionLevel;

	public CommandSourceStack(Level level, Vec3 position, @Nullable Entity entity, int permissionLevel) {
		this.level = level;
		this.position = position;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	/**
	 * Prints to standard output; Minecraft's takes a Component and shows it to the source.
	 */
	public void sendFailure(String message) {
		System.out.println(message);
	}
}
