// Plain stand-in for Minecraft 1.20.1. What EntityArgument parses a player name, @s or @p into, and the player it finds.
package net.minecraft.commands.arguments.selector;

import javax.annotation.Nullable;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EntitySelector {
	@Nullable
	private final String playerName;
	private final boolean currentEntity;

	public EntitySelector(@Nullable String playerName, boolean currentEntity) {
		this.playerName = playerName;
		this.currentEntity = currentEntity;
	}

	/**
	 * No permission check is made here; by default Minecraft needs permission level 2 for @
	 * selectors.
	 */
	public Entity m_121139_(CommandSourceStack source) throws CommandSyntaxException {
		Entity found = null;
		if (playerName != null) {
			found = ((ServerLevel) source.getUnsidedLevel()).getServer().getPlayerByName(playerName);
		} else if (currentEntity) {
			found = source.m_81373_() instanceof Player player ? player : null;
		} else {
			for (Entity entity : source.getUnsidedLevel().entities()) {
				if (entity instanceof Player && (found == null || entity.position().distanceTo(source.m_81371_()) < found.position().distanceTo(source.m_81371_())))
					found = entity;
			}
		}
		if (found == null)
			throw new CommandSyntaxException("No player was found");
		return found;
	}
}
