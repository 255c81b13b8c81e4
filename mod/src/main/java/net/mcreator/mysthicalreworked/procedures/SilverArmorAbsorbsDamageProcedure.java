/*
 * Cuts damage taken by an entity wearing silver armor by spending mana from its player-variables
 * capability. A hurt event or a direct call passes the damage into one routine. That routine
 * checks chest, legs, head and feet in that order, and each piece adds to a running absorb and
 * lowers manaLevel by the same amount. The pieces after the chest run only while the damage still
 * exceeds the absorb so far. The remainder is then written into the event or taken from health.
 */
package net.mcreator.mysthicalreworked.procedures;

import javax.annotation.Nullable;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SilverArmorAbsorbsDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The event's float amount widens to double here. The event is passed along so the result
		// can be written back into it instead of into health.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Without an event, the tail of the routine subtracts the unabsorbed damage from current
	 * health itself.
	 */
	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		// dano holds the incoming damage and absorb the running total. The chest has no dano >
		// absorb gate, so even a zero hit costs mana when a chestplate is worn and manaLevel is at
		// least 2.
		double dano = 0;
		double absorb = 0;
		dano = amount;
		// Each worn silver armor piece spends mana to absorb part of the damage
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MysthicalReworkedModItems.SILVER_ARMOR_CHESTPLATE.get()
				&& (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel >= 2) {
			// The "mamali" flag in persistent data doubles what each piece absorbs and costs:
			// chest and legs give 2 instead of 1, head and feet 1 instead of 0.5. The mana spent
			// always equals the absorb added.
			if (entity.getPersistentData().m_128471_("mamali")) {
				absorb += 2;
				{
					// Each spend rereads manaLevel, writes back the reduced value and syncs, so
					// one hit can sync up to four times. An entity without the capability reads a
					// fresh default for the checks, and the write is skipped.
					double _setval = (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel - 2;
					entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.manaLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				absorb += 1;
				{
					double _setval = (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel - 1;
					entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.manaLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Absorb is not capped per piece, so the last piece used can overshoot. Example: damage 3,
		// mana 10, full set with mamali. The chest gives 2 (mana 8) and the legs raise absorb to 4
		// (mana 6). Then 3 > 4 fails, head and feet are skipped, and 4 mana has paid for 3 damage.
		if (dano > absorb) {
			// Like the chest, the legs need manaLevel of at least 2 even when only 1 would be
			// spent.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MysthicalReworkedModItems.SILVER_ARMOR_LEGGINGS.get()
					&& (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel >= 2) {
				if (entity.getPersistentData().m_128471_("mamali")) {
					absorb += 2;
					{
						double _setval = (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel - 2;
						entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.manaLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					absorb += 1;
					{
						double _setval = (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel - 1;
						entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.manaLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if (dano > absorb) {
				// Head and feet need manaLevel of only 1. Without mamali, damage 3 with ample mana
				// walks all four pieces, with absorb going 1, 2, 2.5 and then 3, which leaves 0
				// damage and costs 3 mana.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MysthicalReworkedModItems.SILVER_ARMOR_HELMET.get()
						&& (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel >= 1) {
					if (entity.getPersistentData().m_128471_("mamali")) {
						absorb += 1;
						{
							double _setval = (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel - 1;
							entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.manaLevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						absorb += 0.5;
						{
							double _setval = (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel - 0.5;
							entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.manaLevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// An unworn or unaffordable piece adds nothing but does not end the chain, so the
				// feet are still checked while damage exceeds absorb.
				if (dano > absorb) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MysthicalReworkedModItems.SILVER_ARMOR_BOOTS.get()
							&& (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel >= 1) {
						if (entity.getPersistentData().m_128471_("mamali")) {
							absorb += 1;
							{
								double _setval = (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel - 1;
								entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.manaLevel = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							absorb += 0.5;
							{
								double _setval = (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel - 0.5;
								entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.manaLevel = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
		}
		// The event's damage becomes what was not absorbed, and the normal hurt handling (armor,
		// resistance, absorption) still applies it; without an event it is taken directly. An
		// absorb above the damage leaves nothing to take, and heals nothing.
		if (event instanceof LivingHurtEvent _hurtEvent) {
			_hurtEvent.setAmount((float) Math.max(dano - absorb, 0));
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - Math.max(dano - absorb, 0)));
	}
}
