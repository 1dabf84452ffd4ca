// Plain stand-in for Brigadier. Parses the input word by word down the tree and runs the last node's command.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, source -> true, new ArrayList<>());

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		// Brigadier merges a second node of the same name into the earlier one; here both are
		// kept, and the first one matches first.
		root.getChildren().add(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandNode<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
				reader.skip();
			}
			node = parseChild(node, reader, source, arguments);
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private CommandNode<S> parseChild(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		int start = reader.getCursor();
		String word = reader.readUnquotedString();
		for (CommandNode<S> child : node.getChildren()) {
			if (child.getType() == null && child.canUse(source) && child.getName().equals(word) && (!reader.canRead() || reader.peek() == ' '))
				return child;
		}
		// Brigadier tries each usable argument child and keeps the best parse; this stub parses
		// only the first one.
		for (CommandNode<S> child : node.getChildren()) {
			if (child.getType() != null && child.canUse(source)) {
				reader.setCursor(start);
				arguments.put(child.getName(), child.getType().parse(reader));
				return child;
			}
		}
		throw new CommandSyntaxException(node == root ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command");
	}
}
