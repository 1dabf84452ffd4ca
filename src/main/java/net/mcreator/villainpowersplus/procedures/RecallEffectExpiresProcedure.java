/*
 * For a ServerPlayer, opens a menu through NetworkHooks.openScreen at _ent.m_20183_(), titled with
 * the literal text Select1 and backed by a Select1Menu. Any other entity is ignored. The same
 * BlockPos is handed to openScreen and written into the server menu's buffer, so both sides can
 * read x, y and z from extraData.
 */
package net.mcreator.villainpowersplus.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.villainpowersplus.world.inventory.Select1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the Select1 screen when RECALL ends, so the next recall slot can be chosen.
 */
public class RecallEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// The position is captured once, before the provider is built, so the server menu and
			// the data sent with openScreen carry the same block.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Select1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only _bpos, written with m_130064_, is enough because
					// the Select1Menu constructor reads a single BlockPos with m_130135_ and
					// nothing more.
					return new Select1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
