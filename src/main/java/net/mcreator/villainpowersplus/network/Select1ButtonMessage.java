/*
 * Uses the same four-int wire format and enqueue pattern as the other button message, but here a
 * press only records a choice on the scoreboard. Buttons 0, 1 and 2 store 1, 2 or 3 in the
 * sender's recall_slot objective, which is created on first use. Any other id does nothing once
 * the position check passes.
 */
package net.mcreator.villainpowersplus.network;

import java.util.function.Supplier;

import net.mcreator.villainpowersplus.VillainPowersPlusMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Select1ButtonMessage {
	/**
	 * Written by buffer in the order buttonID, x, y, z and read back in the same order by the
	 * decoding constructor.
	 */
	private final int buttonID, x, y, z;

	public Select1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Select1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Select1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Select1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// the three buttons choose the slot that Recall1Procedure saves into and returns from
		if (buttonID >= 0 && buttonID <= 2) {
			// The objective is looked up on every press and created only when it is missing, so
			// the first press in a fresh world still stores a value instead of writing through a
			// null objective.
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("recall_slot");
			if (_so == null)
				_so = _sc.m_83436_("recall_slot", ObjectiveCriteria.f_83588_, Component.m_237113_("recall_slot"), ObjectiveCriteria.RenderType.INTEGER);
			// Each choice is stored one higher than its button, so button 0 stores 1 and button 2
			// stores 3. A later press overwrites the value rather than adding to it.
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_(buttonID + 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VillainPowersPlusMod.addNetworkMessage(Select1ButtonMessage.class, Select1ButtonMessage::buffer, Select1ButtonMessage::new, Select1ButtonMessage::handler);
	}
}
