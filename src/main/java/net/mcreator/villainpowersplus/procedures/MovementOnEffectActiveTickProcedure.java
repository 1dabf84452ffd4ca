/*
 * Reads the entity's "dash" score and applies three mob effects for 10 ticks each: amplifier 1
 * when the score is exactly 1, amplifier 2 otherwise. An anonymous helper does the read, and
 * f_19789_ is set to 0 in either branch. Effects are added only to a LivingEntity whose
 * m_9236_().m_5776_() is false.
 */
package net.mcreator.villainpowersplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class MovementOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (1 == (new Object() {
			// Returns 0 when no objective of that name exists. An entity never given "dash"
			// therefore takes the else branch, as does one holding 2, the value GiveProcedure
			// writes.
			public int getScore(String _score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(_score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("dash", entity))) {
			entity.f_19789_ = 0;
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 1, false, false));
		} else {
			entity.f_19789_ = 0;
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 2, false, false));
		}
	}
}
