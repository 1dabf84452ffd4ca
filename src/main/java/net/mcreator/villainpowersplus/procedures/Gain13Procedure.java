/*
 * When the "pineapple" score reaches 1 or more, PINEAPPLE is removed with m_21195_ if m_21023_
 * reports it and otherwise added as a new MobEffectInstance, after which m_21195_ runs for the
 * sixteen other effects in the shared set. Every step sits inside the score test, so calls made
 * with a score of 0 or without the objective do nothing at all; nothing is returned either way.
 */
package net.mcreator.villainpowersplus.procedures;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class Gain13Procedure {
	public static void execute(Entity entity) {
		// The early return keeps getScore from calling m_9236_ on null.
		if (entity == null)
			return;
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("pineapple", entity)) >= 1) {
			// toggle this power, then clear the other powers
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(VillainPowersPlusModMobEffects.PINEAPPLE.get()) : false)) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity)
						_entity.m_21195_(VillainPowersPlusModMobEffects.PINEAPPLE.get());
				}
			} else {
				Entity _ent = entity;
				// The instanceof check reappears because the pattern variable from the condition
				// above is out of scope here; the add is further limited to entities whose level
				// returns false from m_5776_.
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.PINEAPPLE.get(), 10000000, 0, false, false));
			}
			{
				// Clearing runs whether the toggle removed or added PINEAPPLE.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.DIMENSIONAL_REALIZATION.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.MOVEMENT.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.STOCKPILE.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.AMIGHTY_PUSH.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.REGERNAERATIVE_ADAPTATION.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.ANIMAL_CRUELTY.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.LIGHTNING_VISION.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.GLUTTONY.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.DANGER_SENSE_1.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.CEREAL_2.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.RECALL.get());
			}
			{
				// FORTUNE, the power Gain12 toggles, is cleared here, and PINEAPPLE is left out of
				// the list.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.FORTUNE.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.PSIONIC_MIMICRY.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.EYE_1.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.EYE_2.get());
			}
			{
				Entity _ent = entity;
				// MOTIONSENSE closes the list, making sixteen removals, one for each effect of the
				// set other than PINEAPPLE.
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.MOTIONSENSE.get());
			}
		}
	}
}
