/*
 * Gives a player one SPOON unless their "cereal" score is exactly 1. A missing objective reads as
 * 0, so the spoon is still given in that case, and entities that are not players get nothing.
 */
package net.mcreator.villainpowersplus.procedures;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.items.ItemHandlerHelper;

public class Cereal2EffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is an inequality, so a score of 0, 2 or any value other than 1 takes the spoon
		// branch. This is the reverse of the tick procedure, which acts only on 1.
		if (1 != new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("cereal", entity)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VillainPowersPlusModItems.SPOON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
