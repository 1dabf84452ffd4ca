/*
 * Clears the "custom_score" flag to 0 for an entity, registering the objective if it is absent.
 * The next run of ScoreboardProcedure then sees a value other than 1 and zeroes all sixteen skill
 * objectives again.
 */
package net.mcreator.villainpowersplus.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class StockpileEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard sc = _ent.m_9236_().m_6188_();
			Objective so = sc.m_83477_(("custom_score"));
			if (so == null)
				so = sc.m_83436_("custom_score", ObjectiveCriteria.f_83588_, Component.m_237113_(("custom_score")), ObjectiveCriteria.RenderType.INTEGER);
			sc.m_83471_(_ent.m_6302_(), so).m_83402_(0);
		}
	}
}
