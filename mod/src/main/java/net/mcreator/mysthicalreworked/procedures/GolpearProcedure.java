/*
 * Adds silver-tool and mana-based bonus damage whenever a living entity is attacked. Forge calls
 * onEntityAttacked for each LivingAttackEvent, which passes the victim, its level and the
 * attacking entity to the private execute. That method runs three independent checks in order: a
 * "mamali" spell hit that spends one mana, a silver-tool hit that spends mana through the "gasto"
 * hit counter, and a silver-tool bonus against undead mobs. Mana and the counter live in the
 * attacker's player-variables capability, and each change is synced with syncPlayerVariables.
 */
package net.mcreator.mysthicalreworked.procedures;

import javax.annotation.Nullable;

import net.mcreator.mysthicalreworked.entity.GhoulEntity;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

@Mod.EventBusSubscriber
public class GolpearProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event.getEntity() == null) {
			return;
		}
		// The attacker is taken from the damage source and can be null, for example for fall
		// damage, which the null guard in execute then rejects.
		execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which execute never
	 * reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// This guard also ends the recursion: each extra hurt call below fires a new
		// LivingAttackEvent, but a DamageSource built from only a damage type has no causing
		// entity, so sourceentity is null on that pass.
		if (entity == null || sourceentity == null)
			return;
		// The spell hit needs the "mamali" flag in the attacker's persistent data and at least 2
		// mana; an attacker without the capability is read through a fresh PlayerVariables, so its
		// defaults decide the check.
		if (sourceentity.getPersistentData().getBoolean("mamali") == true && (sourceentity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables()).manaLevel) >= 2) {
			{
				MysthicalReworkedModVariables.PlayerVariables _vars = sourceentity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables());
				// Mana is decremented from a freshly read value and synced before any damage is
				// dealt, so the mana check of the second block sees the reduced amount.
				_vars.manaLevel = (sourceentity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables()).manaLevel) - 1;
				_vars.syncPlayerVariables(sourceentity);
			}
			// Worked example: a player with 2 mana, the flag set and a silver sword deals 1 here
			// plus 2 for the sword, 3 magic in all (4 with the silver chestplate), and drops to 1
			// mana, which still passes the next block's check for one more point.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MysthicalReworkedModItems.SILVER_ARMOR_CHESTPLATE.get())) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MysthicalReworkedModItems.SILVER_SWORD.get())) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 2);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MysthicalReworkedModItems.SILVER_AXE.get())) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 2);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MysthicalReworkedModItems.SILVER_SHOVEL.get())) {
				// Unlike the other tools, the shovel's spell bonus uses the GENERIC damage type
				// rather than MAGIC.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MysthicalReworkedModItems.SILVER_HOE.get())) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 2);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MysthicalReworkedModItems.SILVER_HAMMER.get())) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 2);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MysthicalReworkedModItems.SILVER_PICKAXE.get())) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 2);
			}
		}
		// Runs for any silver tool in the main hand while the attacker has at least 1 mana,
		// independent of the "mamali" flag; the main-hand item is looked up again for each of the
		// six comparisons.
		if ((sourceentity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables()).manaLevel) >= 1 && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MysthicalReworkedModItems.SILVER_PICKAXE.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MysthicalReworkedModItems.SILVER_AXE.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MysthicalReworkedModItems.SILVER_SHOVEL.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MysthicalReworkedModItems.SILVER_HOE.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MysthicalReworkedModItems.SILVER_HAMMER.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MysthicalReworkedModItems.SILVER_SWORD.get()))) {
			// Hits are counted in "gasto"; every sixth hit costs one mana point
			if ((sourceentity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables()).gasto) == 5) {
				{
					// Reset and decrement are two separate read-modify-sync steps; with mana at 1
					// and gasto at 5, the counter goes to 0 and mana to 0, after which this block
					// no longer runs until mana rises.
					MysthicalReworkedModVariables.PlayerVariables _vars = sourceentity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables());
					_vars.gasto = 0;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					MysthicalReworkedModVariables.PlayerVariables _vars = sourceentity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables());
					_vars.manaLevel = (sourceentity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables()).manaLevel) - 1;
					_vars.syncPlayerVariables(sourceentity);
				}
			} else {
				{
					MysthicalReworkedModVariables.PlayerVariables _vars = sourceentity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables());
					// Otherwise the counter grows by one, so from 0 it reaches 5 after five hits
					// and the next hit is the charged one.
					_vars.gasto = (sourceentity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables()).gasto) + 1;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// Each silver tool adds exactly 1 magic damage here, whether or not this hit consumed
			// mana.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MysthicalReworkedModItems.SILVER_SWORD.get())) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MysthicalReworkedModItems.SILVER_AXE.get())) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MysthicalReworkedModItems.SILVER_SHOVEL.get())) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MysthicalReworkedModItems.SILVER_HOE.get())) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MysthicalReworkedModItems.SILVER_HAMMER.get())) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MysthicalReworkedModItems.SILVER_PICKAXE.get())) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
			}
		}
		// Needs no mana or flag: any silver tool gets bonus damage against the listed undead mob
		// types.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MysthicalReworkedModItems.SILVER_PICKAXE.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MysthicalReworkedModItems.SILVER_AXE.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MysthicalReworkedModItems.SILVER_SHOVEL.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MysthicalReworkedModItems.SILVER_HOE.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MysthicalReworkedModItems.SILVER_HAMMER.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MysthicalReworkedModItems.SILVER_SWORD.get())) {
			// The mod's own Ghoul takes 5 magic damage here.
			if (entity instanceof GhoulEntity) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 5);
			}
			// The checks are not exclusive, so an entity matching several instanceof tests takes
			// each hit; a Husk, which is a Zombie subclass in vanilla, is hurt by both the Zombie
			// and the Husk checks for 2 each.
			if (entity instanceof Zombie) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 2);
			}
			if (entity instanceof ZombifiedPiglin) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 2);
			}
			if (entity instanceof Zoglin) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 2);
			}
			if (entity instanceof ZombieHorse) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 2);
			}
			if (entity instanceof ZombieVillager) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 2);
			}
			if (entity instanceof Husk) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 2);
			}
			if (entity instanceof Stray) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 2);
			}
			if (entity instanceof Skeleton) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 2);
			}
			if (entity instanceof SkeletonHorse) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 2);
			}
			if (entity instanceof WitherSkeleton) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 2);
			}
			if (entity instanceof WitherSkeleton) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 2);
			}
		}
	}
}
