/*
 * Rerolls an entity's "wheel" score on a delay and keeps rerolling while the FORTUNE check holds.
 * Each call queues one task through queueServerWork with a delay of 1200. That task writes a
 * number from 1 to 11 into the "wheel" objective, creating the objective first if the scoreboard
 * lacks it, and then calls execute again to queue the next roll.
 */
package net.mcreator.villainpowersplus.procedures;

import net.mcreator.villainpowersplus.VillainPowersPlusMod;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class FortuneEffectStartedapplied1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		VillainPowersPlusMod.queueServerWork(1200, () -> {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("wheel");
				if (_so == null)
					_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), 1, 11));
			}
			// The chain stops once the entity is not a LivingEntity or the FORTUNE check fails;
			// the lambda captures entity, so each later roll works on the same object.
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(VillainPowersPlusModMobEffects.FORTUNE.get())) {
				execute(world, entity);
			}
		});
	}
}
