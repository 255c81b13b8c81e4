// Host stand-in (Minecraft): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** nextFloat: between 0 and 1. */
	float m_188501_();

	/** create: a new source with a random seed. */
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextFloat;
	}
}
