/*
 * Declares a BENEFICIAL MobEffect given -16751104 that drives three procedures. m_19461_ calls
 * StockpileEffectStartedappliedProcedure with the entity's m_9236_() result, m_6742_ calls
 * StockpileOnEffectActiveTickProcedure, and m_6386_ calls StockpileEffectExpiresProcedure. m_8093_
 * and m_6584_ return true unconditionally.
 */
package net.mcreator.villainpowersplus.potion;

import net.mcreator.villainpowersplus.procedures.StockpileEffectExpiresProcedure;
import net.mcreator.villainpowersplus.procedures.StockpileEffectStartedappliedProcedure;
import net.mcreator.villainpowersplus.procedures.StockpileOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StockpileMobEffect extends MobEffect {
	public StockpileMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751104);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Only the entity and its m_9236_() result are forwarded; the sources, amplifier and
		// health are not used.
		StockpileEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StockpileOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Placed after super.m_6386_, so the inherited work finishes before the procedure sees the
		// entity.
		StockpileEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
