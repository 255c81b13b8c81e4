// Host stand-in (Minecraft): what procedures may do with a level: blocks, block entities, entities, particles.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	default BlockState m_8055_(BlockPos pos) {
		return getBlockState(pos);
	}

	/** Places the state (the flags, which say whom to notify, change nothing here). */
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	default boolean m_46859_(BlockPos pos) {
		return isEmptyBlock(pos);
	}

	/** Replaces the block with air; false when it was air already. No drop is made. */
	boolean destroyBlock(BlockPos pos, boolean dropBlock);


	@Nullable
	BlockEntity getBlockEntity(BlockPos pos);

	@Nullable
	default BlockEntity m_7702_(BlockPos pos) {
		return getBlockEntity(pos);
	}

	boolean addFreshEntity(Entity entity);

	default boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);

	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return getEntitiesOfClass(type, area, filter);
	}

	boolean isClientSide();

	default boolean m_5776_() {
		return isClientSide();
	}

	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);


	default DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** getDifficulty: the stand-in's world is played at normal difficulty. */
	default Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}

	/** registryAccess. */
	default RegistryAccess m_9598_() {
		return RegistryAccess.STAND_IN;
	}

	/** The holder of a registry entry (1.21), from the registry its key names. */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return Registry.<T>registryOf(ResourceKey.createRegistryKey(key.registry())).m_246971_(key);
	}
}
