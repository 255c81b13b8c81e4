// Host stand-in (Minecraft): an ore vein's configuration: which blocks it replaces, the ore's state, the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/** CODEC. */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	private final RuleTest target;
	private final BlockState state;
	private final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	public RuleTest target() {
		return target;
	}

	public BlockState state() {
		return state;
	}

	public int size() {
		return size;
	}
}
