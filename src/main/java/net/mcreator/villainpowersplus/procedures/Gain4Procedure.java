/*
 * Toggles the AMIGHTY_PUSH mob effect on a living entity when its score on the "push" objective is
 * at least 1, then removes sixteen other effects of the mod. Among all the effects this method
 * names, at most AMIGHTY_PUSH is left afterwards. execute keeps no state and reads only the entity
 * and its level's scoreboard.
 */
package net.mcreator.villainpowersplus.procedures;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class Gain4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper returns 0 when no "push" objective exists, so a missing objective,
		// a score of 0 or a negative score all skip the whole block, while a score of 1 or 7
		// enters it.
		if (1 <= new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("push", entity)) {
			// Having AMIGHTY_PUSH decides the toggle: an entity that has it loses it, and one
			// without it gains it.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(VillainPowersPlusModMobEffects.AMIGHTY_PUSH.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.AMIGHTY_PUSH.get());
			} else {
				// The new instance lasts 10000000 ticks, about 500000 seconds or roughly 139 hours
				// at 20 ticks a second, with amplifier 0 and both flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.AMIGHTY_PUSH.get(), 10000000, 0, false, false));
			}
			// The sixteen removals run after the toggle and never name AMIGHTY_PUSH, so a freshly
			// added push survives while the other listed powers are cleared either way.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.DIMENSIONAL_REALIZATION.get());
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
