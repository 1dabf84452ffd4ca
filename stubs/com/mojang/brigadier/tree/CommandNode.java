// Plain stand-in for Brigadier. A literal node has no argument type; a source that fails the requirement does not see the node.
package com.mojang.brigadier.tree;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class CommandNode<S> {
	private final String name;
	@Nullable
	private final ArgumentType<?> type;
	@Nullable
	private final Command<S> command;
	private final Predicate<S> requirement;
	private final List<CommandNode<S>> children;

	public CommandNode(String name, @Nullable ArgumentType<?> type, @Nullable Command<S> command, Predicate<S> requirement, List<CommandNode<S>> children) {
		this.name = name;
		this.type = type;
		this.command = command;
		this.requirement = requirement;
		this.children = children;
	}

	public String getName() {
		return name;
	}

	@Nullable
	public ArgumentType<?> getType() {
		return type;
	}

	@Nullable
	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}
}
