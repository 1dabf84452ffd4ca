// Plain stand-in for Minecraft 1.20.1. The client: its player, level, screen, renderers and particles.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel level;
	public Screen screen;
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final TextureManager textureManager = new TextureManager();
	public final ItemRenderer itemRenderer = new ItemRenderer();
	public final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(itemRenderer);

	public static Minecraft getInstance() {
		return instance;
	}

	public static Minecraft start() {
		instance = new Minecraft();
		return instance;
	}

	public void connect(ServerPlayer serverPlayer) {
		setScreen(null);
		level = new ClientLevel(serverPlayer.m_9236_().m_46472_());
		f_91074_ = new LocalPlayer(this, level, serverPlayer);
		f_91074_.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		level.m_7967_(f_91074_);
		particleEngine.setLevel(level);
	}

	/**
	 * Minecraft sizes the screen from the window's scaled size and calls removed on the old
	 * screen; this stub uses the fixed GUI size and does neither.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
