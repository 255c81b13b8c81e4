package net.mcreator.mysthicalreworked.block;

import java.util.function.Function;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal of the tartarus dimension, in a frame of chiseled stone. An entity in it goes to the tartarus, or from
 * there back to the overworld, and comes out of a portal near the same x and z.
 */
public class TartarusPortalBlock extends Block {
	private static final ResourceKey<Level> TARTARUS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mysthical_reworked:tartarus"));

	public TartarusPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_));
	}

	/**
	 * Fills the empty inside of a frame around pos with portal blocks; a frame along x is tried first, then one along z.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		if (!createPortalBlocks(world, pos, Direction.WEST, Direction.EAST))
			createPortalBlocks(world, pos, Direction.NORTH, Direction.SOUTH);
	}

	/**
	 * From pos down and to the left while the blocks are empty; from there the inside must be 2 to 21 wide and 3 to 21
	 * high, all empty, with frame blocks on its four sides (the corners do not count).
	 */
	private static boolean createPortalBlocks(LevelAccessor world, BlockPos pos, Direction left, Direction right) {
		BlockPos bottomLeft = pos;
		for (int i = 0; i < 21 && world.m_46859_(bottomLeft.m_142300_(Direction.DOWN)); i++)
			bottomLeft = bottomLeft.m_142300_(Direction.DOWN);
		for (int i = 0; i < 21 && world.m_46859_(bottomLeft.m_142300_(left)); i++)
			bottomLeft = bottomLeft.m_142300_(left);
		int width = 0;
		while (width <= 21 && world.m_46859_(offset(bottomLeft, right, width, 0)))
			width++;
		int height = 0;
		while (height <= 21 && world.m_46859_(offset(bottomLeft, right, 0, height)))
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		for (int i = -1; i <= width; i++) {
			for (int j = -1; j <= height; j++) {
				boolean side = i == -1 || i == width;
				boolean end = j == -1 || j == height;
				if (side && end)
					continue;
				BlockPos at = offset(bottomLeft, right, i, j);
				if (side || end ? world.m_8055_(at).m_60734_() != MysthicalReworkedModBlocks.CHISELED_STONE.get() : !world.m_46859_(at))
					return false;
			}
		}
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				world.m_7731_(offset(bottomLeft, right, i, j), MysthicalReworkedModBlocks.TARTARUS_PORTAL.get().m_49966_(), 18);
		return true;
	}

	private static BlockPos offset(BlockPos pos, Direction right, int along, int up) {
		return new BlockPos(pos.m_123341_() + right.m_122429_() * along, pos.m_123342_() + up, pos.m_123343_() + right.m_122431_() * along);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_()) {
			// Standing in a portal keeps the cooldown up, so an entity that came out of one is not sent straight back.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (world.m_46472_() != TARTARUS) {
				entity.m_20091_();
				teleportToDimension(entity, pos, TARTARUS);
			} else {
				entity.m_20091_();
				teleportToDimension(entity, pos, Level.f_46428_);
			}
		}
	}

	private void teleportToDimension(Entity entity, BlockPos pos, ResourceKey<Level> destinationType) {
		entity.changeDimension(entity.m_20194_().m_129880_(destinationType), new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				BlockPos exit = findOrCreatePortal(destWorld, pos);
				return new PortalInfo(new Vec3(exit.m_123341_() + 0.5, exit.m_123342_(), exit.m_123343_() + 0.5), new Vec3(0, 0, 0), entity.m_146908_(), entity.m_146909_());
			}
		});
	}

	/**
	 * The lowest block of the portal nearest to pos within 16 blocks on x and z, or else of a new one: inside 2 wide
	 * and 3 high in a full frame, along x, on the ground at pos's x and z (at pos's height, 70 at least, where the
	 * column is empty).
	 */
	private static BlockPos findOrCreatePortal(ServerLevel world, BlockPos pos) {
		Block portal = MysthicalReworkedModBlocks.TARTARUS_PORTAL.get();
		BlockPos nearest = null;
		for (int x = pos.m_123341_() - 16; x <= pos.m_123341_() + 16; x++) {
			for (int z = pos.m_123343_() - 16; z <= pos.m_123343_() + 16; z++) {
				for (int y = world.m_141937_(); y < world.m_151558_(); y++) {
					BlockPos at = new BlockPos(x, y, z);
					if (world.m_8055_(at).m_60734_() == portal && world.m_8055_(at.m_142300_(Direction.DOWN)).m_60734_() != portal && (nearest == null || distanceSqr(at, pos) < distanceSqr(nearest, pos)))
						nearest = at;
				}
			}
		}
		if (nearest != null)
			return nearest;
		int y = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_());
		if (y <= world.m_141937_())
			y = Math.min(Math.max(pos.m_123342_(), 70), world.m_151558_() - 10);
		BlockPos bottomLeft = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				world.m_7731_(offset(bottomLeft, Direction.EAST, i, j), (i == -1 || i == 2 || j == -1 || j == 3 ? MysthicalReworkedModBlocks.CHISELED_STONE.get() : portal).m_49966_(), 18);
		return bottomLeft;
	}

	private static double distanceSqr(BlockPos a, BlockPos b) {
		double dx = a.m_123341_() - b.m_123341_();
		double dy = a.m_123342_() - b.m_123342_();
		double dz = a.m_123343_() - b.m_123343_();
		return dx * dx + dy * dy + dz * dz;
	}
}
