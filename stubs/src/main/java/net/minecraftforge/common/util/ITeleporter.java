// Host stand-in (Forge): what places an entity that changes dimension (see Entity.changeDimension).
package net.minecraftforge.common.util;

import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;

public interface ITeleporter {
	/** Where the entity comes out in the destination, or null for nowhere; by default where it stands, at rest. */
	@Nullable
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		return new PortalInfo(new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec3.ZERO, entity.getYRot(), entity.getXRot());
	}
}
