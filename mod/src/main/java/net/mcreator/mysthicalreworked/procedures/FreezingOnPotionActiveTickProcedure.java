/*
 * Runs once per call for one entity. If m_6060_ is true it calls m_20095_. It then rewrites the
 * entity's m_20184_ values, rolls random damage, and may replace the block at x, y, z with
 * Blocks.f_50449_ or MAGMA_3 depending on the material at the entity's position. Blaze, MagmaCube
 * and Strider take damage on every call.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class FreezingOnPotionActiveTickProcedure {
	/**
	 * A null entity returns at once. The world and x, y, z are used only when placing blocks, so
	 * they need not match the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			entity.m_20095_();
		}
		// Only a positive second component is reduced, so 0.30 becomes 0.25 while zero or negative
		// values pass this step unchanged. Whatever the case, the m_20334_ calls below set the
		// first and third components to 0.
		if (entity.m_20184_().m_7098_() > 0) {
			{
				Entity _ent = entity;
				double _setval = entity.m_20184_().m_7098_() - 0.05;
				_ent.m_20334_(0, _setval, 0);
			}
		}
		{
			Entity _ent = entity;
			double _setval = entity.m_20184_().m_7098_();
			_ent.m_20334_(0, _setval, 0);
		}
		{
			Entity _ent = entity;
			double _setval = entity.m_20184_().m_7098_();
			_ent.m_20334_(0, _setval, 0);
		}
		{
			Entity _ent = entity;
			double _setval = entity.m_20184_().m_7098_();
			_ent.m_20334_(0, _setval, 0);
		}
		{
			Entity _ent = entity;
			double _setval = entity.m_20184_().m_7098_();
			_ent.m_20334_(0, _setval, 0);
		}
		{
			Entity _ent = entity;
			double _setval = entity.m_20184_().m_7098_();
			_ent.m_20334_(0, _setval, 0);
		}
		{
			Entity _ent = entity;
			double _setval = entity.m_20184_().m_7098_();
			_ent.m_20334_(0, _setval, 0);
		}
		{
			Entity _ent = entity;
			double _setval = entity.m_20184_().m_7098_();
			_ent.m_20334_(0, _setval, 0);
		}
		{
			Entity _ent = entity;
			double _setval = entity.m_20184_().m_7098_();
			_ent.m_20334_(0, _setval, 0);
		}
		{
			Entity _ent = entity;
			double _setval = entity.m_20184_().m_7098_();
			_ent.m_20334_(0, _setval, 0);
		}
		{
			Entity _ent = entity;
			double _setval = entity.m_20184_().m_7098_();
			_ent.m_20334_(0, _setval, 0);
		}
		// This has about a 5% chance per call. SnowGolem and Stray are excluded here, so they
		// never take this 1 damage.
		if (Math.random() < 0.05) {
			if (!(entity instanceof SnowGolem)) {
				if (!(entity instanceof Stray)) {
					entity.m_6469_(DamageSource.f_19318_, 1);
				}
			}
		}
		if (entity.m_20069_()) {
			// The block is tested at
			// the entity's position but replaced at x, y, z.
			if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60767_() == Material.f_76305_) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50449_.m_49966_(), 3);
			}
		}
		// This mirrors the branch above, using m_20077_ and Material.f_76307_, and places the
		// default state of MAGMA_3 at x, y, z with the same flag 3.
		if (entity.m_20077_()) {
			if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60767_() == Material.f_76307_) {
				world.m_7731_(new BlockPos(x, y, z), MysthicalReworkedModBlocks.MAGMA_3.get().m_49966_(), 3);
			}
		}
		// These three checks have no random roll, so a Blaze takes 1 damage every call, and 2 when
		// the 5% roll above also hits.
		if (entity instanceof Blaze) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
		if (entity instanceof MagmaCube) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
		if (entity instanceof Strider) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
