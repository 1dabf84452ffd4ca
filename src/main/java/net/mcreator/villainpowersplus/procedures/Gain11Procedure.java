/*
 * Reads the entity's "recall" scoreboard score and, when it is at least 1, flips the RECALL
 * effect: m_21195_ is applied to it when m_21023_ reports it, otherwise a new instance is added.
 * Then m_21195_ is applied to sixteen other effects, so this procedure and Gain12 to Gain15 share
 * one set of seventeen powers, and each leaves only its own effect out of its clearing list.
 */
package net.mcreator.villainpowersplus.procedures;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class Gain11Procedure {
	public static void execute(Entity entity) {
		// A null entity returns early, before getScore would dereference it.
		if (entity == null)
			return;
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				// No objective named "recall" yields 0, which fails the ">= 1" test, so the entity
				// is left unchanged.
				return 0;
			}
		}.getScore("recall", entity)) >= 1) {
			// toggle this power, then clear the other powers
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(VillainPowersPlusModMobEffects.RECALL.get()) : false)) {
				{
					// Only reached when m_21023_ returned true, which needs a LivingEntity, so
					// this check always passes.
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity)
						_entity.m_21195_(VillainPowersPlusModMobEffects.RECALL.get());
				}
			} else {
				Entity _ent = entity;
				// The add runs only when m_5776_ on the entity's level is false, while the
				// removals carry no such check. The duration is 10000000 ticks, about 5.8 days at
				// 20 ticks per second, with amplifier 0 and the ambient and visible flags false.
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.RECALL.get(), 10000000, 0, false, false));
			}
			{
				// Clearing follows the toggle, and RECALL is not in this list, so an effect just
				// added survives the call.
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
				// Last of the sixteen removals; a power added to the shared set needs a block like
				// this in each Gain procedure.
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.MOTIONSENSE.get());
			}
		}
	}
}
