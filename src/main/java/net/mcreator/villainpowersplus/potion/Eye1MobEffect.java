/*
 * Declares a NEUTRAL MobEffect given -1 whose m_6742_ forwards only the entity to
 * Eye1OnEffectActiveTickProcedure; m_6584_ returns true for any duration and amplifier, and
 * m_8093_ keeps its inherited behaviour.
 */
package net.mcreator.villainpowersplus.potion;

import net.mcreator.villainpowersplus.procedures.Eye1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Eye1MobEffect extends MobEffect {
	public Eye1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Eye1OnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
