// Host stand-in (Minecraft): a height drawn uniformly between two anchors, both included.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	/** of. */
	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	/** As the game: the minimum when the range is empty, else nextInt(max - min + 1) + min. */
	public int sample(Random random) {
		int min = minInclusive.resolveY();
		int max = maxInclusive.resolveY();
		return min > max ? min : random.nextInt(max - min + 1) + min;
	}

	@Override
	public String toString() {
		return "[" + minInclusive + "-" + maxInclusive + "]";
	}
}
