// Plain stand-in for Minecraft 1.20.1.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	private final int entityId;
	private final MobEffect effect;
	private final int amplifier;
	private final int duration;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance instance) {
		this.entityId = entityId;
		this.effect = instance.getEffect();
		this.amplifier = instance.m_19564_();
		this.duration = instance.getDuration();
	}

	public int getEntityId() {
		return entityId;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getEffectAmplifier() {
		return amplifier;
	}

	public int getEffectDurationTicks() {
		return duration;
	}
}
