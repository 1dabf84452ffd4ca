/*
 * Gated on the entity's "blind" score, toggles the MOTIONSENSE effect, then applies m_21195_ to
 * the sixteen remaining effects of the set shared with Gain11, Gain12, Gain13 and Gain15. The
 * toggle picks its branch from m_21023_, and only the add branch builds a MobEffectInstance; every
 * other call here is m_21195_.
 */
package net.mcreator.villainpowersplus.procedures;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class Gain14Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				// The helper's result feeds only the threshold test; 0 doubles as the value for a
				// missing objective, so an existing objective with score 0 and no objective at all
				// act alike.
				return 0;
			}
		}.getScore("blind", entity)) >= 1) {
			// toggle this power, then clear the other powers
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(VillainPowersPlusModMobEffects.MOTIONSENSE.get()) : false)) {
				{
					// Removing MOTIONSENSE here turns the power off; the clearing list below does
					// not touch it again.
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity)
						_entity.m_21195_(VillainPowersPlusModMobEffects.MOTIONSENSE.get());
				}
			} else {
				Entity _ent = entity;
				// A call on an entity whose level returns true from m_5776_ skips this add but
				// still runs every removal below.
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.MOTIONSENSE.get(), 10000000, 0, false, false));
			}
			{
				// The sixteen removals below cover every other effect of the shared set, so
				// MOTIONSENSE is the only one this call can add.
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
				// FORTUNE and PINEAPPLE, the effects Gain12 and Gain13 toggle, are cleared by
				// these two blocks.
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
				// EYE_2 ends the list here because MOTIONSENSE, last in the other Gain procedures,
				// is the effect this one toggles.
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.EYE_2.get());
			}
		}
	}
}
