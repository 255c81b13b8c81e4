/*
 * Applies an on-hit effect chosen by the "mana" number stored in the tool's custom data: 1 sets
 * the target on fire, 2 gives Freezing, 3 gives Wither, and 0 makes a small explosion at the given
 * coordinates.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagicSwordLivingEntityIsHitWithToolProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // CompoundTag.getDouble yields 0 when the key is absent, so a stack with no "mana" entry
        // falls into the explosion case below; other values such as 4 trigger nothing.
        if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("mana")) == 1) {
            entity.igniteForSeconds(100);
        }
        // The effects last 100 ticks at amplifier 0 and are added only on the server side.
        if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("mana")) == 2 && entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
            livingEntity.addEffect(new MobEffectInstance(MysthicalReworkedModMobEffects.FREEZING, 100, 0));
        }
        if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("mana")) == 3 && entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
            livingEntity.addEffect(new MobEffectInstance(MobEffects.WITHER, 100, 0));
        }
        if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("mana")) == 0 && world instanceof Level level && !level.isClientSide()) {
            // Power 1 with ExplosionInteraction.NONE hurts nearby entities but breaks no blocks.
            level.explode(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
        }
    }
}
