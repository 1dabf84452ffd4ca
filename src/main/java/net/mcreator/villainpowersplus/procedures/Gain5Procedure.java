/*
 * Switches the MOVEMENT effect on or off for a living entity whose "dash" score is 1 or more, then
 * strips sixteen other effects. This leaves MOVEMENT as the only one of the named effects that can
 * remain. The single static method holds no state. A non-living entity still has its score read,
 * but every instanceof test then fails and nothing changes.
 */
package net.mcreator.villainpowersplus.procedures;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class Gain5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The score comes from the entity's level scoreboard, and a missing "dash" objective reads
		// as 0. So only a score of at least 1 enters the block; 0 or -3 do nothing.
		if (1 <= new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("dash", entity)) {
			// If MOVEMENT is already present it is removed; otherwise the else branch adds it.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(VillainPowersPlusModMobEffects.MOVEMENT.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.MOVEMENT.get());
			} else {
				// The added effect runs 10000000 ticks (about 139 hours at 20 ticks a second) at
				// amplifier 0. It is applied only when the level's m_5776_ returns false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.MOVEMENT.get(), 10000000, 0, false, false));
			}
			// Removing the other sixteen effects after the toggle, and never MOVEMENT itself,
			// keeps a just-added MOVEMENT in place.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.DIMENSIONAL_REALIZATION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.AMIGHTY_PUSH.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.STOCKPILE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.REGERNAERATIVE_ADAPTATION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.LIGHTNING_VISION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VillainPowersPlusModMobEffects.ANIMAL_CRUELTY.get());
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
