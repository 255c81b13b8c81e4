// Host stand-in (Minecraft): an entity in a level, with the state the mod reads and writes (position, motion,
// rotation, fire, name, persistent data, capabilities); no physics is performed.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	public enum RemovalReason {
		KILLED, DISCARDED
	}

	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

	public Level f_19853_;
	public int tickCount;
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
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
	private int portalCooldown;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	/** As Forge does at the end of the constructor: AttachCapabilitiesEvent is posted and its providers attached. */
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		event.getCapabilities().forEach(this::addCapability);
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

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	/** getId: the number the game knows the entity by in its level (one counter for all entities). */
	public int m_19879_() {
		return id;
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

	/** getEyeHeight: 0.85 of the type's height, the game's default. */
	public float m_20192_() {
		return type.getHeight() * 0.85F;
	}

	/** getViewVector: the unit vector the entity looks along, from its rotation. */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = getXRot() * (Math.PI / 180);
		double yaw = -getYRot() * (Math.PI / 180);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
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

	/** setSilent: a silent entity makes no sound (the stand-in plays none anyway). */
	public void m_20225_(boolean silent) {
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

	/** The first attached provider that has the capability answers; empty when none has it, or while removed (Forge invalidates them then). */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (isRemoved())
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> answer = provider.getCapability(cap, side);
			if (answer.isPresent())
				return answer;
		}
		return LazyOptional.empty();
	}

	/**
	 * The stand-in's hook (saveWithoutId): writes what the stand-in keeps of the entity across a save: Forge's
	 * persistent data ("ForgeData") and each serializable capability under its key ("ForgeCaps").
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				caps.m_128365_(key.toString(), serializable.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	/** The stand-in's hook (load): reads back what saveWithoutId wrote. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void load(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable && caps.m_128441_(key.toString()))
				serializable.deserializeNBT(caps.m_128423_(key.toString()));
		});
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

	/** isAlive */
	public boolean m_6084_() {
		return !isRemoved();
	}

	/** Forge: the removed entity is live again (its capabilities answer again). */
	public void revive() {
		removalReason = null;
	}

	/**
	 * One game tick of this entity; the server runs it (as m_8119_) for each entity of its levels. Then the blocks it
	 * is in act on it, as in the game each time it moves.
	 */
	public void tick() {
		m_6075_();
		checkInsideBlocks();
	}

	/** Each block the entity's box is in gets entityInside (m_7892_), until the entity is removed or changes level. */
	protected void checkInsideBlocks() {
		Level level = f_19853_;
		AABB box = getBoundingBox();
		for (int bx = (int) Math.floor(box.minX + 1.0E-7); bx <= (int) Math.floor(box.maxX - 1.0E-7); bx++) {
			for (int by = (int) Math.floor(box.minY + 1.0E-7); by <= (int) Math.floor(box.maxY - 1.0E-7); by++) {
				for (int bz = (int) Math.floor(box.minZ + 1.0E-7); bz <= (int) Math.floor(box.maxZ - 1.0E-7); bz++) {
					if (isRemoved() || f_19853_ != level)
						return;
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = level.getBlockState(pos);
					state.getBlock().m_7892_(state, level, pos, this);
				}
			}
		}
	}

	public void m_8119_() {
		tick();
	}

	/** Counts the entity's age and burns it while it is on fire (1 damage a second). */
	public void baseTick() {
		tickCount++;
		if (portalCooldown > 0)
			portalCooldown--;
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

	// Changing dimension

	/** getServer: the server of the entity's level; none on the client. */
	@Nullable
	public MinecraftServer m_20194_() {
		return f_19853_ instanceof ServerLevel serverLevel ? serverLevel.getServer() : null;
	}

	/** setPortalCooldown: no portal takes the entity for its dimension-changing delay (counted down each tick). */
	public void m_20091_() {
		portalCooldown = getDimensionChangingDelay();
	}

	/** isOnPortalCooldown */
	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public int getDimensionChangingDelay() {
		return 300;
	}

	/**
	 * Forge's changeDimension: the teleporter says where the entity comes out; it leaves its level and joins the
	 * destination there (EntityJoinLevelEvent is posted). The game moves a player itself and a copy of any other
	 * entity; the stand-in moves the entity itself. Returns it, or null when the teleporter gave no place.
	 */
	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> new PortalInfo(new Vec3(x, y, z), Vec3.ZERO, yRot, xRot));
		if (info == null)
			return null;
		f_19853_.removeEntityForDimensionChange(this);
		f_19853_ = destination;
		m_7678_(info.pos.x, info.pos.y, info.pos.z, info.yRot, info.xRot);
		deltaMovement = info.speed;
		destination.addFreshEntity(this);
		return this;
	}
}
