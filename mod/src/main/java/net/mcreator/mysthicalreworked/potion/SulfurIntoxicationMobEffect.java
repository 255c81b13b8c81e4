/*
 * Defines a harmful mob effect with a fixed colour; m_19481_ returns
 * "effect.mysthical_reworked.sulfur_intoxication" and m_6584_ is true for any duration and
 * amplifier.
 */
package net.mcreator.mysthicalreworked.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SulfurIntoxicationMobEffect extends MobEffect {
	public SulfurIntoxicationMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public String m_19481_() {
		return "effect.mysthical_reworked.sulfur_intoxication";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
