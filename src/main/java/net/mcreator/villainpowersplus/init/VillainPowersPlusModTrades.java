/*
 * Adds extra trades to the wandering trader and to one villager profession, using Forge's trade
 * events on the game bus.
 */
package net.mcreator.villainpowersplus.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillainPowersPlusModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes a price stack, a second price stack, the stack sold, then a use
		// limit of 10, 5 experience for the trader and a 0.05 price multiplier. Here the trader
		// sells one CELESTIAL for five of one item plus one of another.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_151049_),
						new ItemStack(VillainPowersPlusModItems.CELESTIAL.get()), 10, 5, 0.05f));
		// Same shape for GOURMET, with a different second price. Both listings go into the generic
		// pool, from which the trader draws its ordinary offers.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42436_),
				new ItemStack(VillainPowersPlusModItems.GOURMET.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so only the profession held by this constant gets
		// the offer.
		if (event.getType() == VillagerProfession.f_35599_) {
			// getTrades() is keyed by villager level, and key 1 holds the first-level offers. The
			// upgrade template is therefore on offer from a novice villager for 24 of one item
			// plus 3 of a block.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(Blocks.f_50074_, 3),
					new ItemStack(VillainPowersPlusModItems.WEAPON_UPGRADE_TEMPLATE.get()), 10, 5, 0.05f));
		}
	}
}
