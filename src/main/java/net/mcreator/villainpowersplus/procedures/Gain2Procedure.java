/*
 * Applies only to an entity scoring 1 or more on the "life" objective. The branch on m_21023_ for
 * REGERNAERATIVE_ADAPTATION chooses between passing that effect to m_21195_ and, where m_5776_ is
 * false, giving m_7292_ a new MobEffectInstance of it. Then sixteen further effects are each sent
 * to m_21195_, in a fixed order that has no bearing on the outcome.
 */
package net.mcreator.villainpowersplus.procedures;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class Gain2Procedure {
	public static void execute(Entity entity) {
		// Everything after this point dereferences the entity, starting with the scoreboard access
		// inside getScore.
		if (entity == null)
			return;
		// getScore is declared on an anonymous Object subclass and called directly on it. Any
		// result below 1, including the 0 returned for a missing objective, skips every effect
		// call.
		if (1 <= (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective _so = sc.m_83477_(score);
				if (_so != null)
					return sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("life", entity))) {
			// Only one of the two paths runs per call, depending on what m_21023_ reports for
			// REGERNAERATIVE_ADAPTATION right now.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(VillainPowersPlusModMobEffects.REGERNAERATIVE_ADAPTATION.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.REGERNAERATIVE_ADAPTATION.get());
			} else {
				// Here m_5776_ gates the call. The duration is 10000000 ticks, about 138.9 hours
				// at 20 ticks per second, with amplifier 0 and the ambient and visible flags
				// false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.REGERNAERATIVE_ADAPTATION.get(), 10000000, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.DIMENSIONAL_REALIZATION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.MOVEMENT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.STOCKPILE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.AMIGHTY_PUSH.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.ANIMAL_CRUELTY.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.LIGHTNING_VISION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.GLUTTONY.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.DANGER_SENSE_1.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.CEREAL_2.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.RECALL.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.FORTUNE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.PINEAPPLE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.PSIONIC_MIMICRY.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.EYE_1.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.EYE_2.get());
			// The list ends here without REGERNAERATIVE_ADAPTATION, the single effect of the set
			// this file branches on. The set's other sixteen members each appear exactly once.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.MOTIONSENSE.get());
		}
	}
}
