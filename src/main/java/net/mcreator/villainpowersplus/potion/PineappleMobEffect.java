/*
 * Declares a BENEFICIAL MobEffect given -393472 whose only override, m_6584_, returns true for
 * every duration and amplifier.
 */
package net.mcreator.villainpowersplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PineappleMobEffect extends MobEffect {
	public PineappleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -393472);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
