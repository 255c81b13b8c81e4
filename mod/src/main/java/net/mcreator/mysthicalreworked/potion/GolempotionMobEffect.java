/*
 * Defines a neutral mob effect with a fixed colour; m_19481_ returns
 * "effect.mysthical_reworked.golempotion" and m_6584_ returns true whatever the duration and
 * amplifier.
 */
package net.mcreator.mysthicalreworked.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GolempotionMobEffect extends MobEffect {
	public GolempotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.mysthical_reworked.golempotion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
