// Plain stand-in for Minecraft 1.20.1. A parsed target: a player name, @s or @p.
package net.minecraft.commands.arguments.selector;

public record EntitySelector(String target) {
}
