// Host stand-in (Minecraft): an animal a player can tame; it keeps its owner's UUID.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	@Nullable
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return ownerUUID != null;
	}

	/** Makes the player its owner. */
	public void tame(Player player) {
		ownerUUID = player.getUUID();
	}

	@Nullable
	public UUID getOwnerUUID() {
		return ownerUUID;
	}

	public void setOwnerUUID(@Nullable UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	/** The owner when it is in the same level, else null. */
	@Nullable
	public LivingEntity getOwner() {
		if (ownerUUID == null)
			return null;
		for (Entity entity : f_19853_.getAllEntities())
			if (entity instanceof LivingEntity living && ownerUUID.equals(entity.getUUID()))
				return living;
		return null;
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return ownerUUID != null && ownerUUID.equals(entity.getUUID());
	}

	public boolean m_21830_(LivingEntity entity) {
		return isOwnedBy(entity);
	}
}
