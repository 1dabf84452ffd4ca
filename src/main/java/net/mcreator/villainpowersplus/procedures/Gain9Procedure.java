/*
 * Runs a toggle for an entity whose score in the "sense" objective is at least 1. If the entity
 * already has DANGER_SENSE_1, that effect is taken away; otherwise it is added with a very long
 * duration. In either case sixteen other effects from the mod's effect registry are then removed,
 * so danger sense is the only one of them that can remain. The score is read through a small
 * inline helper that falls back to 0, and nothing changes for a null entity or a score below 1.
 */
package net.mcreator.villainpowersplus.procedures;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;

public class Gain9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper returns 0 when the objective does not exist, so the whole block is
		// skipped when there is no "sense" objective or the score is 0 or less.
		if (1 <= new Object() {
			public int getScore(String score, Entity entity) {
				Level world = entity.m_9236_();
				Scoreboard scoreboard = world.m_6188_();
				Objective _objective = scoreboard.m_83477_(score);
				if (_objective != null) {
					Score _score = scoreboard.m_83471_(entity.m_6302_(), _objective);
					return _score.m_83400_();
				}
				return 0;
			}
		}.getScore("sense", entity)) {
			// Toggle danger sense, then clear every other power effect
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VillainPowersPlusModMobEffects.DANGER_SENSE_1.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.DANGER_SENSE_1.get());
			} else {
				// The new instance lasts 10000000 ticks at amplifier 0 with both boolean flags
				// false, and it is only added when the level check on the entity passes.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.DANGER_SENSE_1.get(), 10000000, 0, false, false));
			}
			// These removals run after either toggle branch, and DANGER_SENSE_1 is not among them,
			// so the state just set is kept.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.DIMENSIONAL_REALIZATION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.MOVEMENT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.STOCKPILE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.AMIGHTY_PUSH.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.REGERNAERATIVE_ADAPTATION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.ANIMAL_CRUELTY.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.LIGHTNING_VISION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.GLUTTONY.get());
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
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.MOTIONSENSE.get());
		}
	}
}
