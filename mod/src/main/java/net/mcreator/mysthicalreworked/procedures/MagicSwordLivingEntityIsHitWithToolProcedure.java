/*
 * Applies one on-hit effect chosen by the "blade" number in the tool stack's m_41784_ tag. Values
 * 1 to 6 each run their own branch, and any other value does nothing.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Collections;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagicSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The value is read as a double and compared exactly in every branch, so 1.5 or 7 matches
		// none of them.
		if (itemstack.m_41784_().m_128459_("blade") == 1) {
			entity.m_20254_(100);
		}
		// 100 is the effect duration and 0 the amplifier, in the order MobEffectInstance takes
		// them.
		if (itemstack.m_41784_().m_128459_("blade") == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MysthicalReworkedModMobEffects.FREEZING.get(), 100, 0));
		}
		// Two independent 50% rolls pick one of four 8-block shifts, each about 25% likely: z+8,
		// z-8, x-8 or x+8. The shift is measured from the passed x, y, z, not re-read from the
		// entity.
		if (itemstack.m_41784_().m_128459_("blade") == 3) {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					entity.m_6021_((x), (y), (z + 8));
					// A ServerPlayer is also sent the same target through f_8906_, keeping its
					// current m_146908_ and m_146909_ values.
					if (entity instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9780_((x), (y), (z + 8), entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
					}
				} else {
					entity.m_6021_((x), (y), (z - 8));
					if (entity instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9780_((x), (y), (z - 8), entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
					}
				}
			} else {
				if (Math.random() < 0.5) {
					entity.m_6021_((x - 8), (y), (z));
					if (entity instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9780_((x - 8), (y), (z), entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
					}
				} else {
					entity.m_6021_((x + 8), (y), (z));
					if (entity instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9780_((x + 8), (y), (z), entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
					}
				}
			}
		}
		if (itemstack.m_41784_().m_128459_("blade") == 4) {
			if (world instanceof Level _level) {
				// The explosion happens only when m_5776_ is false. It has strength 1.0 with
				// BlockInteraction.NONE, and no source entity is passed.
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, ((float) 1.0), Explosion.BlockInteraction.NONE);
				}
			}
		}
		if (itemstack.m_41784_().m_128459_("blade") == 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		}
		if (itemstack.m_41784_().m_128459_("blade") == 6) {
			{
				Entity _ent = entity;
				// Sets the first and third components to 0 and the second to 2, replacing the
				// entity's earlier m_20184_ values.
				_ent.m_20334_(0, 2, 0);
			}
		}
	}
}
