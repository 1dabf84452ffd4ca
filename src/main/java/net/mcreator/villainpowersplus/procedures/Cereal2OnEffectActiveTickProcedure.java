/*
 * Keeps a SPOON in the inventory of a player whose "cereal" score is exactly 1: when m_36063_ on
 * the inventory reports no spoon, one is handed over. Non-players and other scores are left alone.
 */
package net.mcreator.villainpowersplus.procedures;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.items.ItemHandlerHelper;

public class Cereal2OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (1 == new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("cereal", entity)) {
			// The negated test is also true for non-players, but the inner Player check then
			// fails, so they receive nothing. A freshly built single-spoon stack serves as the
			// probe.
			if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(VillainPowersPlusModItems.SPOON.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VillainPowersPlusModItems.SPOON.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
