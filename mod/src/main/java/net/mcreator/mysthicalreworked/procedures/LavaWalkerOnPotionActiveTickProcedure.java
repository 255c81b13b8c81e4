package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class LavaWalkerOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sz = 0;
		// As frost walking does with water: lava with air above it, in a disc of radius 3 one block
		// below the walker, cools into magma.
		sx = -3;
		for (int index0 = 0; index0 < 7; index0++) {
			sz = -3;
			for (int index1 = 0; index1 < 7; index1++) {
				if (sx * sx + sz * sz <= 9 && world.m_8055_(new BlockPos(x + sx, y - 1, z + sz)).m_60767_() == Material.f_76307_
						&& world.m_46859_(new BlockPos(x + sx, y, z + sz))) {
					world.m_7731_(new BlockPos(x + sx, y - 1, z + sz), MysthicalReworkedModBlocks.MAGMA_0.get().m_49966_(), 3);
				}
				sz = sz + 1;
			}
			sx = sx + 1;
		}
	}
}
