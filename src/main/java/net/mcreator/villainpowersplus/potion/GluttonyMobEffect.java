/*
 * Declares a BENEFICIAL MobEffect given -52480 whose m_6742_ hands the entity, without the
 * amplifier, to GluttonyOnEffectActiveTick1Procedure; m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.villainpowersplus.potion;

import net.mcreator.villainpowersplus.procedures.GluttonyOnEffectActiveTick1Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GluttonyMobEffect extends MobEffect {
	public GluttonyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52480);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GluttonyOnEffectActiveTick1Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
