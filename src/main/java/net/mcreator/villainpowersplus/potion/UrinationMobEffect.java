/*
 * Declares a BENEFICIAL MobEffect given -1712287 whose m_6742_ passes the entity's m_9236_()
 * result and the entity to UrinationOnEffectActiveTickProcedure; m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.villainpowersplus.potion;

import net.mcreator.villainpowersplus.procedures.UrinationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UrinationMobEffect extends MobEffect {
	public UrinationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1712287);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so every level gives the procedure the same arguments.
		UrinationOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
