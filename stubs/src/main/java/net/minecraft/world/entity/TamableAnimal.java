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

	/** tame: makes the player its owner. */
	public void m_21828_(Player player) {
		ownerUUID = player.getUUID();
	}

	/** getOwnerUUID: null while it has no owner. */
	@Nullable
	public UUID m_21805_() {
		return ownerUUID;
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return ownerUUID != null && ownerUUID.equals(entity.getUUID());
	}

	public boolean m_21830_(LivingEntity entity) {
		return isOwnedBy(entity);
	}
}
