// Plain stand-in for Minecraft 1.20.1.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).m_121139_(context.getSource());
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		// Bracketed selector options are never read and @r is rejected, though Minecraft accepts
		// both.
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			char type = reader.canRead() ? reader.read() : ' ';
			if (type == 's' || type == 'p')
				return new EntitySelector(null, type == 's');
			if (type == 'a' || type == 'e')
				throw new CommandSyntaxException("Only one player is allowed, but the provided selector allows more than one");
			throw new CommandSyntaxException("Unknown selector type '@" + type + "'");
		}
		String name = reader.readUnquotedString();
		if (name.isEmpty())
			throw new CommandSyntaxException("Invalid name or UUID");
		return new EntitySelector(name, false);
	}
}
