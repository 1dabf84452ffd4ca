/*
 * Declares a BENEFICIAL MobEffect given -16777216 whose m_6742_ hands the affected entity to
 * DimensionalRealizationOnEffectActiveTickProcedure, while m_8093_ and m_6584_ return true
 * unconditionally.
 */
package net.mcreator.villainpowersplus.potion;

import net.mcreator.villainpowersplus.procedures.DimensionalRealizationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DimensionalRealizationMobEffect extends MobEffect {
	public DimensionalRealizationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so only the entity reaches the procedure.
		DimensionalRealizationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
