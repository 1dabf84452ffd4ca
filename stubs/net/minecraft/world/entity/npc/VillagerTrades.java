// Plain stand-in for Minecraft 1.20.1. The trade lists that the trade events fill.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<ItemListing> WANDERER_GENERIC = new ArrayList<>();

	static {
		// This stub gives each profession empty lists for levels 1 to 5, while Minecraft's table
		// holds the vanilla trades as arrays.
		for (VillagerProfession profession : VillagerProfession.values()) {
			Map<Integer, List<ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			TRADES.put(profession, levels);
		}
	}

	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}
