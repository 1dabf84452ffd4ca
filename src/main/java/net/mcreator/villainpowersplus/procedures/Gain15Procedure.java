/*
 * Checks the entity's "mend" score and, at 1 or more, toggles the EYE_1 effect: when m_21023_
 * reports it, m_21195_ is applied, otherwise a new MobEffectInstance goes in via m_7292_. Every
 * remaining effect of the seventeen-effect set then gets m_21195_, matching Gain11 to Gain14
 * except that EYE_1 is skipped. The procedure keeps no state of its own, so each call with a
 * qualifying score repeats the same toggle-and-clear sequence.
 */
package net.mcreator.villainpowersplus.procedures;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class Gain15Procedure {
	public static void execute(Entity entity) {
		// Null entities return at once; non-living ones still go through the score lookup.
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
		}.getScore("mend", entity)) >= 1) {
			// toggle this power, then clear the other powers
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(VillainPowersPlusModMobEffects.EYE_1.get()) : false)) {
				{
					// Removal branch for EYE_1, reached only for a LivingEntity that m_21023_
					// reported as having it.
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity)
						_entity.m_21195_(VillainPowersPlusModMobEffects.EYE_1.get());
				}
			} else {
				Entity _ent = entity;
				// Duration 10000000 ticks and amplifier 0 match the other Gain procedures, so a
				// power added by any of them is built the same way.
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.EYE_1.get(), 10000000, 0, false, false));
			}
			{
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
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.FORTUNE.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.PINEAPPLE.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.PSIONIC_MIMICRY.get());
			}
			{
				// EYE_2 stays in the list and is cleared, unlike EYE_1, which this procedure
				// toggles.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.EYE_2.get());
			}
			{
				Entity _ent = entity;
				// MOTIONSENSE, the effect Gain14 toggles, is the last removal.
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.MOTIONSENSE.get());
			}
		}
	}
}
