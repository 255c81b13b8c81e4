/*
 * Defines a projectile on AbstractArrow whose ItemSupplier stack is the MANA_SHOOTER item. The
 * static shoot method launches it from a living shooter. It takes direction from m_20252_(1) and
 * speed from power times two, applies damage and knockback, spawns it and plays the arrow-shoot
 * sound. Later, each m_8119_ call defers to the superclass and then calls m_146870_ if f_36703_ is
 * true.
 */
package net.mcreator.mysthicalreworked.entity;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModEntities;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ManaShooterEntity extends AbstractArrow implements ItemSupplier {
	public ManaShooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type always comes from the MANA_SHOOTER registry entry.
		super(MysthicalReworkedModEntities.MANA_SHOOTER.get(), world);
	}

	public ManaShooterEntity(EntityType<? extends ManaShooterEntity> type, Level world) {
		super(type, world);
	}

	public ManaShooterEntity(EntityType<? extends ManaShooterEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ManaShooterEntity(EntityType<? extends ManaShooterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new MANA_SHOOTER stack per call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MysthicalReworkedModItems.MANA_SHOOTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// m_146870_ is reached only when f_36703_ is true after the superclass update has
		// finished.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ManaShooterEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		ManaShooterEntity entityarrow = new ManaShooterEntity(MysthicalReworkedModEntities.MANA_SHOOTER.get(), entity, world);
		// The speed argument doubles power, so power 1.25 gives 2.5. The trailing 0 is the same
		// for every launch from this method.
		entityarrow.m_6686_(entity.m_20252_(1).m_7096_(), entity.m_20252_(1).m_7098_(), entity.m_20252_(1).m_7094_(), power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch: 1/(r*0.5+1) + power/2. For r = 0.2 and power 1 this is 1/1.1 + 0.5, about 1.409.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
