/*
 * Applies a random shock effect to an entity on each call. A player whose m_150109_ result reports
 * m_36063_ for any of sixteen listed stacks gets an extra damage roll. Every entity gets particles
 * on a server level, two more damage rolls and a random push to its motion. Each roll uses its own
 * Math.random call, so no roll depends on another. The entity must not be null, and world is used
 * only for the particles.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ElectroShockOnPotionActiveTickProcedure {
	/**
	 * x, y and z are used only as the particle position; the motion change reads and writes the
	 * entity's own m_20184_ value.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check passes only for a Player holding at least one of the sixteen stacks, and only
		// then is the 10% roll made. Any other entity fails here but still takes every later roll.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42416_)))
				|| (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(Items.f_42468_)))
				|| (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_().m_36063_(new ItemStack(Items.f_42469_)))
				|| (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_150109_().m_36063_(new ItemStack(Items.f_42470_)))
				|| (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.m_150109_().m_36063_(new ItemStack(Items.f_42471_)))
				|| (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.m_150109_().m_36063_(new ItemStack(Items.f_42383_)))
				|| (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.m_150109_().m_36063_(new ItemStack(Items.f_42384_)))
				|| (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.m_150109_().m_36063_(new ItemStack(Items.f_42385_)))
				|| (entity instanceof Player _plrCldCheck17 && _plrCldCheck17.m_150109_().m_36063_(new ItemStack(Items.f_42386_)))
				|| (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.m_150109_().m_36063_(new ItemStack(Items.f_42387_)))
				|| (entity instanceof Player _plrCldCheck21 && _plrCldCheck21.m_150109_().m_36063_(new ItemStack(Blocks.f_50075_)))
				|| (entity instanceof Player _plrCldCheck23 && _plrCldCheck23.m_150109_().m_36063_(new ItemStack(Items.f_42446_)))
				|| (entity instanceof Player _plrCldCheck25 && _plrCldCheck25.m_150109_().m_36063_(new ItemStack(Items.f_42466_)))
				|| (entity instanceof Player _plrCldCheck27 && _plrCldCheck27.m_150109_().m_36063_(new ItemStack(Items.f_42467_)))
				|| (entity instanceof Player _plrCldCheck29 && _plrCldCheck29.m_150109_().m_36063_(new ItemStack(Items.f_42465_)))
				|| (entity instanceof Player _plrCldCheck31 && _plrCldCheck31.m_150109_().m_36063_(new ItemStack(Items.f_42464_))))
				&& (Math.random() < 0.1)) {
			// This deals 1 damage from DamageSource.f_19318_. With a matching item, one call can
			// make up to three such hits.
			entity.m_6469_(DamageSource.f_19318_, (float) 1);
		}
		// Particles are sent only when world is a ServerLevel; on any other level this step is
		// skipped and the rest still runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 2, 1, 1, 1, 1);
		// These two 10% rolls apply to any entity. The chance of at least one hit is 1 - 0.9 × 0.9
		// = 0.19, and the chance of both is 0.01.
		if ((Math.random() < 0.1)) {
			entity.m_6469_(DamageSource.f_19318_, (float) 1);
		}
		if ((Math.random() < 0.1)) {
			entity.m_6469_(DamageSource.f_19318_, (float) 1);
		}
		// The outer roll picks which motion component changes and the inner roll picks the sign,
		// so each of the four outcomes has a 25% chance. The second component is always passed
		// back unchanged.
		if ((Math.random() < 0.5)) {
			if ((Math.random() < 0.5)) {
				// Example: a first component of 0.2 becomes 0.15, and the other two stay as they
				// were.
				entity.m_20334_((entity.m_20184_().m_7096_() + -0.05), (entity.m_20184_().m_7098_()),
						(entity.m_20184_().m_7094_()));
			} else {
				entity.m_20334_((entity.m_20184_().m_7096_() + 0.05), (entity.m_20184_().m_7098_()),
						(entity.m_20184_().m_7094_()));
			}
		} else {
			if ((Math.random() < 0.5)) {
				// In this branch only the third component moves, by 0.05 in either direction.
				entity.m_20334_(
						(entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_() + -0.05));
			} else {
				entity.m_20334_(
						(entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_() + 0.05));
			}
		}
	}
}
