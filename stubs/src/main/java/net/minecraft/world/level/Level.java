// Host stand-in (Minecraft): a level (dimension) on one side. It keeps the blocks (air where none was set), the block
// entities and the entities in it; particles and explosions are recorded, not performed; sounds are not played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public static final ResourceKey<Level> f_46428_ = OVERWORLD;
	public static final ResourceKey<Level> f_46429_ = NETHER;

	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ParticleRecord> particles = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(boolean clientSide) {
		this(clientSide, OVERWORLD);
	}

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	/** getRandom */
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide();
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension();
	}

	/** getMinBuildHeight */
	public int m_141937_() {
		return WorldGenLevel.MIN_BUILD_HEIGHT;
	}

	/** getMaxBuildHeight */
	public int m_151558_() {
		return WorldGenLevel.MAX_BUILD_HEIGHT;
	}

	// Blocks and block entities

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.AIR.m_49966_();
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockPos key = new BlockPos(pos.getX(), pos.getY(), pos.getZ());
		BlockState old = getBlockState(key);
		if (state.isAir())
			blocks.remove(key);
		else
			blocks.put(key, state);
		if (old.m_60734_() != state.m_60734_()) {
			BlockEntity oldEntity = blockEntities.remove(key);
			if (oldEntity != null)
				oldEntity.m_7651_();
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity created = entityBlock.m_142194_(key, state);
				if (created != null) {
					created.m_142339_(this);
					blockEntities.put(key, created);
				}
			}
		}
		return true;
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		if (getBlockState(pos).isAir())
			return false;
		return setBlock(pos, Blocks.AIR.m_49966_(), 3);
	}

	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** hasChunkAt: every chunk of the stand-in's levels is loaded. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	// Entities

	/** getEntity: the entity of this level with that id, or null. */
	@Nullable
	public Entity m_6815_(int id) {
		for (Entity entity : getAllEntities()) {
			if (entity.m_19879_() == id)
				return entity;
		}
		return null;
	}

	/**
	 * Keeps the entity in this level, unless it was removed, an entity with its UUID is here already, or a listener
	 * cancels the EntityJoinLevelEvent posted for it.
	 */
	@Override
	public boolean addFreshEntity(Entity entity) {
		if (entity.isRemoved())
			return false;
		for (Entity present : getAllEntities()) {
			if (present.getUUID().equals(entity.getUUID()))
				return false;
		}
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	/** The stand-in's hook: the entities in this level that have not been removed, in the order they joined. */
	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return Collections.unmodifiableList(new ArrayList<>(entities));
	}

	/** The stand-in's hook: the entity leaves this level without being removed, as it changes dimension. */
	public void removeEntityForDimensionChange(Entity entity) {
		entities.remove(entity);
	}

	/** The stand-in's hook: one tick of the level's entities (each one not removed ticks); removed ones leave. */
	public void tickEntities() {
		for (Entity entity : getAllEntities()) {
			if (!entity.isRemoved())
				entity.m_8119_();
		}
		entities.removeIf(Entity::isRemoved);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getAllEntities()) {
			if (type.isInstance(entity) && entity.getBoundingBox().intersects(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	// Recorded effects

	/** The explosion (1.21 form), recorded; nothing is broken or hurt. */
	public Explosion explode(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		return explode(source, x, y, z, radius, interaction == Level.ExplosionInteraction.NONE ? Explosion.BlockInteraction.NONE : Explosion.BlockInteraction.DESTROY);
	}

	/** The explosion (1.17-1.19 form), recorded; nothing is broken or hurt. */
	public Explosion explode(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		return explode(source, x, y, z, radius, interaction);
	}

	/** Records one particle with its motion (the game shows only those added on the client). */
	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new ParticleRecord(particle, x, y, z, 1, xSpeed, ySpeed, zSpeed, 0));
	}

	/** playSound: the stand-in plays no sound (the player given is the one who would not hear it). */
	public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** The stand-in's hook: the particles added or sent in this level, in order. */
	public List<ParticleRecord> getParticles() {
		return Collections.unmodifiableList(particles);
	}

	/** The stand-in's hook: the explosions made in this level, in order. */
	public List<Explosion> getExplosions() {
		return Collections.unmodifiableList(explosions);
	}

	protected void recordParticles(ParticleRecord record) {
		particles.add(record);
	}

	/**
	 * A particle call as recorded: addParticle gives count 1, the motion as dx/dy/dz and speed 0; sendParticles gives
	 * its count, spread and speed.
	 */
	public record ParticleRecord(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	/** What an explosion does to blocks (1.19.3+ form). */
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT;
	}
}
