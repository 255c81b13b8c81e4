// Host stand-in (Minecraft): places an ore vein around the origin: blobs along a short random line, as the game
// does (1.17), each block the configuration's rule test accepts becoming the ore state.
package net.minecraft.world.level.levelgen.feature;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		int size = config.size();
		float angle = random.nextFloat() * (float) Math.PI;
		float half = size / 8.0F;
		double x0 = origin.getX() + Math.sin(angle) * half;
		double x1 = origin.getX() - Math.sin(angle) * half;
		double z0 = origin.getZ() + Math.cos(angle) * half;
		double z1 = origin.getZ() - Math.cos(angle) * half;
		double y0 = origin.getY() + random.nextInt(3) - 2;
		double y1 = origin.getY() + random.nextInt(3) - 2;
		Set<BlockPos> visited = new HashSet<>();
		boolean placed = false;
		// Each blob here is placed as soon as it is drawn; the game first draws every blob, drops
		// any lying inside another, and places only if some column's ocean-floor height reaches
		// the vein's lowest layer.
		for (int k = 0; k < size; k++) {
			float t = (float) k / size;
			double cx = x0 + (x1 - x0) * t;
			double cy = y0 + (y1 - y0) * t;
			double cz = z0 + (z1 - z0) * t;
			double spread = random.nextDouble() * size / 16.0;
			double radius = ((Math.sin(Math.PI * t) + 1.0) * spread + 1.0) / 2.0;
			for (int x = (int) Math.floor(cx - radius); x <= (int) Math.floor(cx + radius); x++) {
				for (int y = (int) Math.floor(cy - radius); y <= (int) Math.floor(cy + radius); y++) {
					for (int z = (int) Math.floor(cz - radius); z <= (int) Math.floor(cz + radius); z++) {
						double dx = (x + 0.5 - cx) / radius;
						double dy = (y + 0.5 - cy) / radius;
						double dz = (z + 0.5 - cz) / radius;
						if (dx * dx + dy * dy + dz * dz >= 1.0 || y < WorldGenLevel.MIN_BUILD_HEIGHT || y >= WorldGenLevel.MAX_BUILD_HEIGHT)
							continue;
						BlockPos pos = new BlockPos(x, y, z);
						if (!visited.add(pos))
							continue;
						if (config.target().m_7715_(level.m_8055_(pos), random)) {
							level.m_7731_(pos, config.state(), 2);
							placed = true;
						}
					}
				}
			}
		}
		return placed;
	}
}
