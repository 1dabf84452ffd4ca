// Plain stand-in for Forge 47. The host example: loads the mod, starts a server with one player and runs each input line as that player's command.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Host {
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			var ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(ModLoader.modId())).toList();
			System.out.println(registry.getRegistryKey().location() + ": " + ids.size());
			for (ResourceLocation id : ids)
				System.out.println("  " + id);
		}
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login(args.length > 0 ? args[0] : "Dev");
		System.out.println(player.getName() + " joined the game");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null) {
			if (line.isBlank())
				continue;
			try {
				server.runCommand(player, line.trim());
			} catch (RuntimeException e) {
				System.out.println("An unexpected error occurred trying to execute that command: " + e);
			}
			server.tickServer();
			print(server, player);
		}
	}

	private static void print(MinecraftServer server, ServerPlayer player) {
		System.out.println("Scores of " + player.m_6302_() + ":");
		for (Map.Entry<Objective, Score> entry : server.getScoreboard().getPlayerScores(player.m_6302_()).entrySet())
			System.out.println("  " + entry.getKey().getName() + " = " + entry.getValue().m_83400_());
		System.out.println("Effects:");
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("  " + ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()) + " amplifier " + effect.m_19564_() + ", " + effect.getDuration() + " ticks");
		System.out.println("Inventory:");
		Inventory inventory = player.m_150109_();
		for (int slot = 0; slot < inventory.getContainerSize(); slot++) {
			ItemStack stack = inventory.getItem(slot);
			if (!stack.m_41619_())
				System.out.println("  slot " + slot + ": " + stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}
}
