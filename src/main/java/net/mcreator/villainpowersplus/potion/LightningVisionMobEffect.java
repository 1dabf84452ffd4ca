/*
 * Declares a NEUTRAL MobEffect given the int -14627647; m_8093_ and m_6584_ both return true for
 * every input, and no procedure runs.
 */
package net.mcreator.villainpowersplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightningVisionMobEffect extends MobEffect {
	public LightningVisionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14627647);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
