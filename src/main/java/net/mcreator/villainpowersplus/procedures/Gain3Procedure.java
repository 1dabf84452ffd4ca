/*
 * Works on an entity whose "stockpile" objective score is at least 1. It checks m_21023_ for
 * STOCKPILE and passes that effect to m_21195_ when true. Otherwise, where m_5776_ is false, it
 * hands m_7292_ a MobEffectInstance of STOCKPILE. The other sixteen effects of the set shared with
 * the sibling Gain procedures are then each given to m_21195_.
 */
package net.mcreator.villainpowersplus.procedures;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class Gain3Procedure {
	public static void execute(Entity entity) {
		// Only a null entity exits here. Non-living entities continue but fail every LivingEntity
		// pattern test, so no effect call reaches them.
		if (entity == null)
			return;
		if (1 <= (new Object() {
			public int getScore(String score, Entity _ent) {
				// The scoreboard comes from the entity's m_9236_(), and the objective is looked up
				// by the name passed in, here "stockpile".
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective _so = sc.m_83477_(score);
				if (_so != null)
					return sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				// A missing objective gives 0 rather than an exception, which the 1 <= check then
				// treats the same as a zero score.
				return 0;
			}
		}.getScore("stockpile", entity))) {
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(VillainPowersPlusModMobEffects.STOCKPILE.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.STOCKPILE.get());
			} else {
				// This is the only call that depends on m_5776_. The 10000000-tick duration is
				// about 138.9 hours at 20 ticks per second, and the instance has amplifier 0 and
				// both flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.STOCKPILE.get(), 10000000, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.DIMENSIONAL_REALIZATION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.MOVEMENT.get());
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
			// STOCKPILE does not appear among these sixteen calls, so none of them reaches the
			// instance the else branch may have just passed to m_7292_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.MOTIONSENSE.get());
		}
	}
}
