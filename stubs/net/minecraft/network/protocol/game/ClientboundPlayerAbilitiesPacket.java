// Plain stand-in for Minecraft 1.20.1.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	/**
	 * Abilities are ignored; Minecraft's packet copies their flags.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}
}
