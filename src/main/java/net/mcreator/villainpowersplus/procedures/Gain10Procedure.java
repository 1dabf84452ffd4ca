/*
 * When the entity's "cereal" score is at least 1, toggles CEREAL_2 and then passes sixteen other
 * mod effects to m_21195_. CEREAL_2 is given for 10000000 ticks when m_21023_ does not report it,
 * and otherwise goes to m_21195_. The sixteen calls run after either branch, and a missing
 * objective reads 0, so nothing happens.
 */
package net.mcreator.villainpowersplus.procedures;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class Gain10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The other procedures test for exactly 1, but >= accepts any positive score, so a score
		// of 3 also passes.
		if (1 <= new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("cereal", entity)) {
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(VillainPowersPlusModMobEffects.CEREAL_2.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.CEREAL_2.get());
			} else {
				// Added only when m_5776_() is false; 10000000 ticks is about 139 hours at 20
				// ticks per second.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.CEREAL_2.get(), 10000000, 0, false, false));
			}
			// Sixteen calls follow, one effect each, for living entities regardless of which
			// CEREAL_2 branch ran. Clearing another effect means adding another pair of lines like
			// these.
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
