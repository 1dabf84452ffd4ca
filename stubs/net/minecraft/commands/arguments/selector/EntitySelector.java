// Plain stand-in for Minecraft 1.20.1. What EntityArgument parses a player name, @s or @p into.
package net.minecraft.commands.arguments.selector;

public class EntitySelector {
}
