/*
 * Declares a BENEFICIAL MobEffect given -8512851 that drives three procedures, each taking the
 * entity. m_19461_ calls Recall1Procedure with the entity's coordinates, m_6742_ calls
 * RecallOnEffectActiveTickProcedure, and m_6386_ calls RecallEffectExpiresProcedure. m_8093_ and
 * m_6584_ return true unconditionally.
 */
package net.mcreator.villainpowersplus.potion;

import net.mcreator.villainpowersplus.procedures.Recall1Procedure;
import net.mcreator.villainpowersplus.procedures.RecallEffectExpiresProcedure;
import net.mcreator.villainpowersplus.procedures.RecallOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RecallMobEffect extends MobEffect {
	public RecallMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8512851);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// The coordinates are read from the entity at the moment of this call; source,
		// indirectSource, amplifier and health are ignored.
		Recall1Procedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RecallOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This runs after super.m_6386_, so the procedure sees the entity as the superclass left
		// it.
		RecallEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
