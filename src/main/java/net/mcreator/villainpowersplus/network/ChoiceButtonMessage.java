/*
 * Carries a button index and a block position from the client to the server, where one of eighteen
 * procedures runs on the sending player. buffer and the FriendlyByteBuf constructor must write and
 * read the four ints in the same order, buttonID then x, y, z, or every field shifts by one.
 * handler defers the work with enqueueWork and marks the packet handled at once, so
 * handleButtonAction runs later, outside the network call. registerMessage hands the encoder,
 * decoder and handler to VillainPowersPlusMod.addNetworkMessage during common setup.
 */
package net.mcreator.villainpowersplus.network;

import java.util.function.Supplier;

import net.mcreator.villainpowersplus.VillainPowersPlusMod;
import net.mcreator.villainpowersplus.procedures.BrainProcedure;
import net.mcreator.villainpowersplus.procedures.Gain10Procedure;
import net.mcreator.villainpowersplus.procedures.Gain11Procedure;
import net.mcreator.villainpowersplus.procedures.Gain12Procedure;
import net.mcreator.villainpowersplus.procedures.Gain13Procedure;
import net.mcreator.villainpowersplus.procedures.Gain14Procedure;
import net.mcreator.villainpowersplus.procedures.Gain15Procedure;
import net.mcreator.villainpowersplus.procedures.Gain16Procedure;
import net.mcreator.villainpowersplus.procedures.Gain17Procedure;
import net.mcreator.villainpowersplus.procedures.Gain1Procedure;
import net.mcreator.villainpowersplus.procedures.Gain2Procedure;
import net.mcreator.villainpowersplus.procedures.Gain3Procedure;
import net.mcreator.villainpowersplus.procedures.Gain4Procedure;
import net.mcreator.villainpowersplus.procedures.Gain5Procedure;
import net.mcreator.villainpowersplus.procedures.Gain6Procedure;
import net.mcreator.villainpowersplus.procedures.Gain7Procedure;
import net.mcreator.villainpowersplus.procedures.Gain8Procedure;
import net.mcreator.villainpowersplus.procedures.Gain9Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChoiceButtonMessage {
	/**
	 * The position travels with the button only so the server can test it before acting, and it
	 * never decides which procedure runs.
	 */
	private final int buttonID, x, y, z;

	public ChoiceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message for sending and accepts any ints. buttonID is checked only in
	 * handleButtonAction, where unknown ids fall through.
	 */
	public ChoiceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChoiceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChoiceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// This is set before the queued work has run, so it reports only that this handler took
		// the packet, not that a procedure ran.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id is tested in its own if rather than else-if. The ids are distinct, so at most
		// one procedure runs, and ids below 0 or above 17 run none. The table is not in numeric
		// order: id 0 runs Gain5Procedure and id 8 runs Gain1Procedure, so whatever sends these
		// ids must use this exact mapping.
		if (buttonID == 0) {
			Gain5Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Gain3Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Gain11Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Gain4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Gain2Procedure.execute(entity);
		}
		if (buttonID == 5) {
			Gain6Procedure.execute(entity);
		}
		if (buttonID == 6) {
			Gain7Procedure.execute(entity);
		}
		if (buttonID == 7) {
			Gain8Procedure.execute(entity);
		}
		if (buttonID == 8) {
			Gain1Procedure.execute(entity);
		}
		if (buttonID == 9) {
			Gain10Procedure.execute(entity);
		}
		if (buttonID == 10) {
			Gain9Procedure.execute(entity);
		}
		if (buttonID == 11) {
			Gain12Procedure.execute(entity);
		}
		if (buttonID == 12) {
			Gain13Procedure.execute(entity);
		}
		if (buttonID == 13) {
			Gain14Procedure.execute(entity);
		}
		if (buttonID == 14) {
			Gain15Procedure.execute(entity);
		}
		if (buttonID == 15) {
			// Id 15 is the one entry that runs BrainProcedure instead of a GainN procedure, and
			// ids 16 and 17 continue with Gain16 and Gain17.
			BrainProcedure.execute(entity);
		}
		if (buttonID == 16) {
			Gain16Procedure.execute(entity);
		}
		if (buttonID == 17) {
			Gain17Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VillainPowersPlusMod.addNetworkMessage(ChoiceButtonMessage.class, ChoiceButtonMessage::buffer, ChoiceButtonMessage::new, ChoiceButtonMessage::handler);
	}
}
