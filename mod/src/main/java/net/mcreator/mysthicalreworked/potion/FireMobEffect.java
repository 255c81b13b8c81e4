/*
 * Defines a harmful mob effect with a fixed colour; m_19481_ returns the key
 * "effect.mysthical_reworked.fire" and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.mysthicalreworked.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireMobEffect extends MobEffect {
	public FireMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.mysthical_reworked.fire";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
