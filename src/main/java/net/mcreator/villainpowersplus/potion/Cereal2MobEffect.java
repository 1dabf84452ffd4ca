/*
 * A beneficial MobEffect that hands both of its hooks to procedures. m_19461_ passes only the
 * target entity to Cereal2EffectStartedappliedProcedure and drops the source, the indirect source,
 * the amplifier and the health value. m_6742_ passes the entity to
 * Cereal2OnEffectActiveTickProcedure, and both m_8093_ and m_6584_ return true for every input.
 */
package net.mcreator.villainpowersplus.potion;

import net.mcreator.villainpowersplus.procedures.Cereal2EffectStartedappliedProcedure;
import net.mcreator.villainpowersplus.procedures.Cereal2OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Cereal2MobEffect extends MobEffect {
	public Cereal2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		Cereal2EffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Cereal2OnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
