// Host stand-in (Minecraft): a patch's configuration: the state to place, the tries and the spread around the origin.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/** CODEC. */
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
	private final SimpleStateProvider stateProvider;
	private final int tries;
	private final int xspread;
	private final int yspread;
	private final int zspread;

	private RandomPatchConfiguration(SimpleStateProvider stateProvider, int tries, int xspread, int yspread, int zspread) {
		this.stateProvider = stateProvider;
		this.tries = tries;
		this.xspread = xspread;
		this.yspread = yspread;
		this.zspread = zspread;
	}

	public SimpleStateProvider stateProvider() {
		return stateProvider;
	}

	public int tries() {
		return tries;
	}

	public int xspread() {
		return xspread;
	}

	public int yspread() {
		return yspread;
	}

	public int zspread() {
		return zspread;
	}

	/** The game's defaults: 64 tries, spread 7 / 3 / 7. */
	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider stateProvider;
		private int tries = 64;
		private final int xspread = 7;
		private final int yspread = 3;
		private final int zspread = 7;

		// The game takes any state provider and block placer; the mod only passes the simple ones.
		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		/** tries. */
		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		/** build. */
		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(stateProvider, tries, xspread, yspread, zspread);
		}
	}
}
