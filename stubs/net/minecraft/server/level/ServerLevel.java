// Plain stand-in for Minecraft 1.20.1. A server level sharing the server's scoreboard.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public Scoreboard m_6188_() {
		return server.getScoreboard();
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new ParticleRecord(type, x, y, z));
		Minecraft mc = Minecraft.getInstance();
		if (mc != null) {
			for (int i = 0; i < count; i++)
				mc.particleEngine.createParticle(type, x, y, z, 0, 0, 0);
		}
		// Returns the requested count, while Minecraft returns how many players the particles were
		// sent to.
		return count;
	}
}
