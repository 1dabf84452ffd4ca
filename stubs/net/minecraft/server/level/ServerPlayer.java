// Plain stand-in for Minecraft 1.20.1. The server side of a logged-in player.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.advancements = new PlayerAdvancements();
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) m_9236_();
	}

	@Override
	protected int getPermissionLevel() {
		return f_8924_.getProfilePermissions(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level == m_9236_()) {
			f_8906_.m_9774_(x, y, z, yRot, xRot);
			return;
		}
		m_9236_().removeEntity(this);
		m_6034_(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		level.m_7967_(this);
	}

	public void useItem(InteractionHand hand) {
		// Cancellation is not checked, so the item is used anyway; with Forge, a cancelled
		// RightClickItem skips the use.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(this, hand));
		InteractionResultHolder<ItemStack> holder = m_21120_(hand).use(m_9236_(), this, hand);
		m_21008_(hand, holder.getObject());
	}
}
