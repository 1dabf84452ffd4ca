/*
 * Declares a BENEFICIAL MobEffect given -4819444 whose m_6742_ passes the entity's m_9236_()
 * result and the entity to FortuneOnEffectActiveTickProcedure, while m_8093_ and m_6584_ return
 * true unconditionally.
 */
package net.mcreator.villainpowersplus.potion;

import net.mcreator.villainpowersplus.procedures.FortuneOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FortuneMobEffect extends MobEffect {
	public FortuneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4819444);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure gets the same arguments at every level.
		FortuneOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
