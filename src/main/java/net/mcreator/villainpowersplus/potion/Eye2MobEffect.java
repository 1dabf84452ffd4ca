/*
 * Declares a NEUTRAL MobEffect given -1 whose only override, m_6584_, returns true whatever the
 * duration or amplifier.
 */
package net.mcreator.villainpowersplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Eye2MobEffect extends MobEffect {
	public Eye2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
