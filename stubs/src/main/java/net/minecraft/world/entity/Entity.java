// Host stand-in (Minecraft): an entity in a level, with the state the mod reads and writes.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private UUID uuid = UUID.randomUUID();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return f_19853_;
	}

	public UUID getUUID() {
		return uuid;
	}

	public UUID m_20148_() {
		return getUUID();
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}
}
