// Plain stand-in for Minecraft 1.20.1. Who runs a command, where; its feedback is printed and kept.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final MinecraftServer server;
	private final ServerLevel level;
	private final Vec3 position;
	@Nullable
	private final Entity entity;
	public final List<String> messages = new ArrayList<>();

	public CommandSourceStack(MinecraftServer server, ServerLevel level, Vec3 position, @Nullable Entity entity) {
		this.server = server;
		this.level = level;
		this.position = position;
		this.entity = entity;
	}

	public Vec3 m_81371_() {
		return position;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public void sendSuccess(String message) {
		messages.add(message);
		System.out.println(message);
	}

	public void sendFailure(String message) {
		messages.add(message);
		System.out.println(message);
	}
}
