/*
 * Runs for an entity whose "room" objective score is at least 1. If m_21023_ reports
 * DIMENSIONAL_REALIZATION, that effect is passed to m_21195_. If not, and m_5776_ is false, a
 * MobEffectInstance of it is passed to m_7292_. The remaining sixteen effects of the shared set
 * then each go to m_21195_, regardless of which branch ran.
 */
package net.mcreator.villainpowersplus.procedures;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class Gain1Procedure {
	public static void execute(Entity entity) {
		// Null returns early. For an entity that is not a LivingEntity the score is still read,
		// yet no effect call below can run.
		if (entity == null)
			return;
		if (1 <= (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective _so = sc.m_83477_(score);
				// The entity's value is read only after the objective is known to exist. For
				// example, if no "room" objective exists, getScore gives 0, 1 <= 0 is false, and
				// the procedure ends.
				if (_so != null)
					return sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("room", entity))) {
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(VillainPowersPlusModMobEffects.DIMENSIONAL_REALIZATION.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.DIMENSIONAL_REALIZATION.get());
			} else {
				// The instance lasts 10000000 ticks (roughly 138.9 hours at 20 ticks a second) at
				// amplifier 0 with both boolean flags false. It is created only where m_5776_ is
				// false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.DIMENSIONAL_REALIZATION.get(), 10000000, 0, false, false));
			}
			// DIMENSIONAL_REALIZATION is the one effect of the set this list omits, so the
			// instance from the else branch is never passed to m_21195_ here.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.AMIGHTY_PUSH.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.MOVEMENT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.STOCKPILE.get());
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
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.MOTIONSENSE.get());
		}
	}
}
