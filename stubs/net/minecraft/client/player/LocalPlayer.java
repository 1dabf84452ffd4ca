// Plain stand-in for Minecraft 1.20.1. The client's player; serverPlayer is the one the server keeps for it.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.getName());
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
	}

	/**
	 * Sets both menus to null; Minecraft instead restores the player's inventory menu.
	 */
	public void m_6915_() {
		minecraft.setScreen(null);
		this.f_36096_ = null;
		serverPlayer.f_36096_ = null;
	}
}
