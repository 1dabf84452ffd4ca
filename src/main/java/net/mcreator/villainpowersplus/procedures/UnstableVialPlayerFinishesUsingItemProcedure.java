/*
 * Gives a server-side player every criterion of the "villain_powers_plus:recall_2" advancement
 * that is still missing, and then sets any entity's "recall" score to 1.
 */
package net.mcreator.villainpowersplus.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class UnstableVialPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer has per-player advancement progress; any other entity goes straight
		// to the score step.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("villain_powers_plus:recall_2"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Completed progress is skipped, and for partial progress only the remaining criteria
			// are awarded.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("recall");
			if (_so == null)
				_so = _sc.m_83436_("recall", ObjectiveCriteria.f_83588_, Component.m_237113_("recall"), ObjectiveCriteria.RenderType.INTEGER);
			// This runs for any entity that is not null, whether it is a player or not; it creates
			// the objective on first use and overwrites the score.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
	}
}
