/*
 * Declares a BENEFICIAL MobEffect given -1 whose m_6742_ forwards the entity to
 * MovementOnEffectActiveTickProcedure, while m_8093_ and m_6584_ return true unconditionally.
 */
package net.mcreator.villainpowersplus.potion;

import net.mcreator.villainpowersplus.procedures.MovementOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MovementMobEffect extends MobEffect {
	public MovementMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed, so the amplifier has no effect on what the procedure
		// receives.
		MovementOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
