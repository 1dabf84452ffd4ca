// Plain stand-in for Forge 47. Opens a menu on the server player and, for the player behind the client, its client menu and screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// This counter is shared by all players, while Minecraft keeps one per player.
		containerCounter = containerCounter % 100 + 1;
		int id = containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		// Unlike Forge, this stub does not close the old menu and sends no packet or open event.
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft mc = Minecraft.getInstance();
		if (mc == null || mc.f_91074_ == null || mc.f_91074_.serverPlayer != player)
			return;
		MenuType<?> type = menu.getType();
		mc.f_91074_.f_36096_ = type.create(id, mc.f_91074_.m_150109_(), extraData);
		mc.setScreen(MenuScreens.create(type, mc, containerSupplier.m_5446_()));
	}
}
