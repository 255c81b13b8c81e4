/*
 * Applies random effects to an entity on each call: damage of 1 from type f_268433_, particles at
 * x, y, z, and a 0.05 nudge to horizontal velocity. The damage rolls are independent of one
 * another. Any entity gets two 10% rolls. A player whose inventory holds any of the sixteen listed
 * items gets one more roll, for up to three per call. Velocity always changes along exactly one
 * horizontal axis.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ElectroShockOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The condition can only be true for a Player. Each item is checked with m_36063_ on a
		// fresh one-item stack, and the first match ends the chain.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42468_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42469_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42470_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42471_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42383_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42384_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42385_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42386_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42387_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50075_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42446_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42466_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42467_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42465_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42464_)) : false)) {
			if (Math.random() < 0.1) {
				// The damage source is built on each hit from the level's m_9598_ registry lookup
				// for f_268433_.
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 2, 1, 1, 1, 1);
		// With these two independent 10% rolls, an entity that fails the item check gets 0, 1 or 2
		// hits. The chance of at least one hit is 1 - 0.9 * 0.9 = 0.19.
		if (Math.random() < 0.1) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		}
		if (Math.random() < 0.1) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		}
		// The outer roll picks the axis and the inner roll picks the sign, so each of -x, +x, -z
		// and +z has a 25% chance, and the vertical component is kept. Example: a velocity of
		// (0.1, -0.08, 0) with the -x branch becomes (0.05, -0.08, 0).
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5)
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() - 0.05, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			else
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + 0.05, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
		} else {
			if (Math.random() < 0.5)
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() - 0.05));
			else
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + 0.05));
		}
	}
}
