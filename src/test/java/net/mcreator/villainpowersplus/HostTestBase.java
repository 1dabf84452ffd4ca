/*
 * Gives every test a new server with Dev logged in, plus helpers that the other test classes call.
 * They advance the server by ticks, read and write scoreboard values, right-click with an item
 * until its use ends, and click screen widgets. The mod must be loaded before the server is built,
 * so the order of steps in startServer matters. All helpers act on the shared server and player
 * fields.
 */
package net.mcreator.villainpowersplus;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod through the stand-in host as Forge would, then starts a fresh server with one player, Dev, logged in.
 */
abstract class HostTestBase {
	protected MinecraftServer server;
	protected ServerPlayer player;

	/**
	 * Runs before each test, so no scores, entities or effects carry over from one test to the
	 * next.
	 */
	@BeforeEach
	void startServer() {
		// Loading comes first because the server and the login rely on the mod's registrations
		// being present.
		ModLoader.load();
		server = new MinecraftServer();
		player = server.login("Dev");
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * A missing objective reads as 0, just like an existing 0 score, so callers cannot tell the
	 * two apart.
	 */
	protected int score(Entity entity, String objective) {
		Scoreboard scoreboard = entity.m_9236_().m_6188_();
		Objective so = scoreboard.m_83477_(objective);
		return so == null ? 0 : scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
	}

	protected void setScore(Entity entity, String objective, int value) {
		Scoreboard scoreboard = entity.m_9236_().m_6188_();
		Objective so = scoreboard.m_83477_(objective);
		// A missing objective is created under ObjectiveCriteria.f_83588_, with its own name as
		// display text, before the value is written.
		if (so == null)
			so = scoreboard.m_83436_(objective, ObjectiveCriteria.f_83588_, Component.m_237113_(objective), ObjectiveCriteria.RenderType.INTEGER);
		scoreboard.m_83471_(entity.m_6302_(), so).m_83402_(value);
	}

	/** Puts the item in the player's main hand and right-clicks with it, then lets the server tick until any use is finished. */
	protected ItemStack use(ItemLike item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.useItem(InteractionHand.MAIN_HAND);
		// Food and drink take several ticks to use, so the loop ticks the server until the use
		// ends. An item that is not used over time ends the loop at once.
		while (player.isUsingItem())
			server.tickServer();
		// The main hand is read after use, so callers see what the stack became, such as the item
		// left after eating.
		return player.m_21205_();
	}

	protected Minecraft client() {
		return Minecraft.getInstance();
	}

	/** Clicks the screen at the middle of a widget, as the mouse would. */
	protected void click(Object widget) {
		AbstractWidget button = (AbstractWidget) widget;
		// Adds 16 to the widget's top-left corner and presses button 0; a widget at (100, 40) is
		// clicked at (116, 56). The click reaches the screen, which routes it to whatever widget
		// lies under that point.
		client().screen.mouseClicked(button.getX() + 16, button.getY() + 16, 0);
	}
}
