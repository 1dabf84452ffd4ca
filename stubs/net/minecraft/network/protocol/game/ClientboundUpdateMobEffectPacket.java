// Plain stand-in for Minecraft 1.20.1.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	/**
	 * Arguments are dropped; Minecraft's packet copies the effect's data.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance instance) {
	}
}
