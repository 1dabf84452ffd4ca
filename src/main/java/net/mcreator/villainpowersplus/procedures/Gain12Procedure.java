/*
 * Toggles the FORTUNE effect when the entity's "fortune" score is at least 1, then applies
 * m_21195_ to the other sixteen effects of the set shared with Gain11, Gain13, Gain14 and Gain15.
 * A score below 1, including a missing objective, leaves the entity untouched. Otherwise each of
 * the sixteen others gets m_21195_, whether FORTUNE was just added or removed.
 */
package net.mcreator.villainpowersplus.procedures;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class Gain12Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			// Built fresh on every call only to host getScore; the anonymous object holds no
			// fields.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				// m_83477_ is given the objective name; when it returns null the helper returns 0
				// instead of reading a score.
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("fortune", entity)) >= 1) {
			// toggle this power, then clear the other powers
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(VillainPowersPlusModMobEffects.FORTUNE.get()) : false)) {
				{
					// Reached only when m_21023_ returned true, which already required a
					// LivingEntity.
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity)
						_entity.m_21195_(VillainPowersPlusModMobEffects.FORTUNE.get());
				}
			} else {
				Entity _ent = entity;
				// Non-living entities fall through here and get nothing, as does any entity whose
				// level returns true from m_5776_; the MobEffectInstance uses a 10000000-tick
				// duration and amplifier 0.
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.FORTUNE.get(), 10000000, 0, false, false));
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
				// RECALL is cleared here in place of FORTUNE, which is skipped so the toggle above
				// is not undone.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.RECALL.get());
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
				// m_21195_ is applied last to MOTIONSENSE, the effect that Gain14 toggles.
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.MOTIONSENSE.get());
			}
		}
	}
}
