// Host stand-in (Minecraft): an entity in a level, with the state the mod reads and writes (position, motion,
// rotation, fire, name, persistent data, capabilities); no physics is performed.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity implements ICapabilityProvider {
	public enum RemovalReason {
		KILLED, DISCARDED
	}

	public Level f_19853_;
	public int tickCount;
	private final EntityType<?> type;
	private UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot;
	private float xRot;
	private int remainingFireTicks;
	private boolean shiftKeyDown;
	private Component customName;
	private CompoundTag persistentData;
	private RemovalReason removalReason;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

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

	// Position and rotation

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double m_20185_() {
		return getX();
	}

	public double m_20186_() {
		return getY();
	}

	public double m_20189_() {
		return getZ();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo: position and rotation at once. */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, getYRot(), getXRot());
	}

	/** blockPosition: the block the entity stands in. */
	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** The box the entity takes, its type's width and height around its feet. */
	public AABB getBoundingBox() {
		float half = type.getWidth() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	/** distanceToSqr */
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x;
		double dy = this.y - y;
		double dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Vec3 vec) {
		return m_20275_(vec.m_7096_(), vec.m_7098_(), vec.m_7094_());
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public float m_146908_() {
		return getYRot();
	}

	public float m_146909_() {
		return getXRot();
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** setYBodyRot: an entity without a body keeps none (see LivingEntity). */
	public void m_5618_(float yBodyRot) {
	}

	/** setYHeadRot: an entity without a head keeps none (see LivingEntity). */
	public void m_5616_(float yHeadRot) {
	}

	// Motion

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	// Fire and fluids

	/** setSecondsOnFire: the entity burns for at least that long. */
	public void m_20254_(int seconds) {
		igniteForSeconds(seconds);
	}

	public void igniteForSeconds(float seconds) {
		int ticks = (int) (seconds * 20);
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	/** clearFire */
	public void m_20095_() {
		remainingFireTicks = 0;
	}

	/** isOnFire */
	public boolean m_6060_() {
		return remainingFireTicks > 0 && !type.fireImmune();
	}

	/** isInWater: the block at the entity's position is water. */
	public boolean m_20069_() {
		return f_19853_.m_8055_(m_142538_()).m_60767_() == Material.f_76305_;
	}

	/** isInLava: the block at the entity's position is lava. */
	public boolean m_20077_() {
		return f_19853_.m_8055_(m_142538_()).m_60767_() == Material.f_76307_;
	}

	// Sneaking, names, data

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public boolean m_6144_() {
		return isShiftKeyDown();
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** setCustomName */
	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	/** The custom name, else the entity type's name. */
	public Component getName() {
		return customName != null ? customName : type.getDescription();
	}

	/** getDisplayName */
	public Component m_5446_() {
		return getName();
	}

	/** Forge: data kept with the entity for mods, created on first use. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// Capabilities

	/** The stand-in's hook (what AttachCapabilitiesEvent.addCapability does in Forge): attaches a provider. */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		if (capabilities.containsKey(key))
			throw new IllegalStateException("Duplicate Capability Key: " + key + " " + provider);
		capabilities.put(key, provider);
	}

	/** The first attached provider that has the capability answers; empty when none has it. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> answer = provider.getCapability(cap, side);
			if (answer.isPresent())
				return answer;
		}
		return LazyOptional.empty();
	}

	// Damage, removal, ticking

	/** An entity that is not living takes no damage. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return hurt(source, amount);
	}

	public void remove(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	/** discard */
	public void m_146870_() {
		remove(RemovalReason.DISCARDED);
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	/** One game tick of this entity; the server runs it (as m_8119_) for each entity of its levels. */
	public void tick() {
		m_6075_();
	}

	public void m_8119_() {
		tick();
	}

	/** Counts the entity's age and burns it while it is on fire (1 damage a second). */
	public void baseTick() {
		tickCount++;
		if (remainingFireTicks > 0) {
			if (type.fireImmune()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(DamageSource.ON_FIRE, 1);
				remainingFireTicks--;
			}
		}
	}

	public void m_6075_() {
		baseTick();
	}
}
