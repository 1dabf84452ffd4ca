/*
 * Handles one entity whose score under the "mimc" objective is 1 or more. It branches on m_21023_
 * for PSIONIC_MIMICRY, sending that effect to m_21195_ when true. Otherwise it builds a
 * MobEffectInstance of the effect for m_7292_, where m_5776_ is false. Afterwards the other
 * sixteen effects of the set used by the Gain1, Gain2, Gain3 and Gain16 procedures each go to
 * m_21195_.
 */
package net.mcreator.villainpowersplus.procedures;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class Gain17Procedure {
	public static void execute(Entity entity) {
		// This guards the scoreboard lookup below, which calls m_9236_() on the entity and would
		// throw on null.
		if (entity == null)
			return;
		if (1 <= (new Object() {
			// Finds the objective by the given name on the scoreboard reached through the entity,
			// and yields 0 when that lookup returns null instead of reading a value.
			public int getScore(String score, Entity _ent) {
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective _so = sc.m_83477_(score);
				if (_so != null)
					return sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("mimc", entity))) {
			// Exactly one branch runs per call, chosen by what m_21023_ reports for
			// PSIONIC_MIMICRY at that moment.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(VillainPowersPlusModMobEffects.PSIONIC_MIMICRY.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.PSIONIC_MIMICRY.get());
			} else {
				// Unlike every other call in this method, this one is skipped when m_5776_ is
				// true, so on that side the else branch does nothing at all.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.PSIONIC_MIMICRY.get(), 10000000, 0, false, false));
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
				_entity.m_21195_(VillainPowersPlusModMobEffects.EYE_1.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.EYE_2.get());
			// PSIONIC_MIMICRY is the one effect of the set missing from this list, which keeps
			// these calls from reaching the instance created in the else branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.MOTIONSENSE.get());
		}
	}
}
