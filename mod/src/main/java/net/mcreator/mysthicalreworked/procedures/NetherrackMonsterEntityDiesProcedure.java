/*
 * Spawns random item drops at a point, as a chain of independent rolls that each may add one
 * single-item ItemEntity there. Each roll calls Math.random() first and only then checks that
 * world is a Level that passes the m_5776_ guard, so a failed guard spawns nothing. Every drop
 * gets m_32010_(10) before m_7967_ adds it to the level.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetherrackMonsterEntityDiesProcedure {
	/**
	 * x, y and z are passed unchanged to every ItemEntity, so all drops are created at the same
	 * point as separate entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// One roll at 0.9 for NETHERRACK_MONSTER_CORE, so about one call in ten yields no
			// core.
			if (Math.random() < 0.9 && world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MysthicalReworkedModItems.NETHERRACK_MONSTER_CORE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		{
			// Five rolls with falling chances of 0.9, 0.7, 0.5, 0.3 and 0.1 each drop one
			// Blocks.f_50134_, so the count runs from 0 to 5 and averages 0.9+0.7+0.5+0.3+0.1 =
			// 2.5.
			if (Math.random() < 0.9 && world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50134_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		{
			if (Math.random() < 0.7 && world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50134_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		{
			if (Math.random() < 0.5 && world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50134_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		{
			if (Math.random() < 0.3 && world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50134_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		{
			// The last and least likely of the f_50134_ rolls succeeds about one time in ten.
			if (Math.random() < 0.1 && world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50134_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		{
			// Five equal 0.3 rolls for Items.f_42587_ average 1.5 drops, and all five miss with a
			// chance of 0.7^5 ≈ 0.168.
			if (Math.random() < 0.3 && world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42587_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		{
			if (Math.random() < 0.3 && world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42587_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		{
			if (Math.random() < 0.3 && world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42587_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		{
			if (Math.random() < 0.3 && world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42587_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		{
			if (Math.random() < 0.3 && world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42587_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
	}
}
