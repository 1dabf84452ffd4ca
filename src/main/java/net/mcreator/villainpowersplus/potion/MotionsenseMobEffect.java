/*
 * A beneficial MobEffect with no hooks of its own, returning true from m_8093_ and from m_6584_
 * for any duration.
 */
package net.mcreator.villainpowersplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MotionsenseMobEffect extends MobEffect {
	public MotionsenseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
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
