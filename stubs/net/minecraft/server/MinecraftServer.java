// Plain stand-in for Minecraft 1.20.1. The integrated server with its three levels, scoreboard, advancements and commands.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private final List<ServerPlayer> players = new ArrayList<>();
	@Nullable
	private String owner;
	private int tickCount;

	public MinecraftServer() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, dimension));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	public int getTickCount() {
		return tickCount;
	}

	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld(), name);
		// Every login starts at 0.5, 0, 0.5 in the overworld, whereas Minecraft uses the saved
		// position or the world spawn.
		player.m_6034_(0.5, 0, 0.5);
		overworld().m_7967_(player);
		players.add(player);
		if (owner == null)
			owner = name;
		if (Minecraft.getInstance() != null)
			Minecraft.getInstance().connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	@Nullable
	public ServerPlayer getPlayerByName(String name) {
		for (ServerPlayer player : players) {
			// Names match case-sensitively here, while Minecraft's player list ignores case.
			if (player.getName().equals(name))
				return player;
		}
		return null;
	}

	/** The first player to log in owns this world, opened with cheats on: operator level 4. Any other player has level 0. */
	public int getProfilePermissions(ServerPlayer player) {
		return player.getName().equals(owner) ? 4 : 0;
	}

	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		Set<Entity> ticked = new HashSet<>();
		for (ServerLevel level : levels.values())
			level.tick(ticked);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public int runCommand(ServerPlayer player, String line) {
		return commands.performPrefixedCommand(player.createCommandSourceStack(), line);
	}
}
