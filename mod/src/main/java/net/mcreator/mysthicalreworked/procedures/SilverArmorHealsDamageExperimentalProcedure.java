/*
 * Heals a hurt entity that wears any silver armor piece by restoring health, up to a cap set by
 * the smaller of the incoming damage and an absorb total from the pieces worn. The hurt handler
 * and the public two-argument execute both feed the private execute, which reads the four armor
 * slots, each item tag's "man" counter, the "mamali" persistent flag and the player-variables
 * capability's manaLevel. It first sets the cap, then runs passes that each try helmet,
 * chestplate, leggings and boots before mana, spending one point per health point restored. The
 * event's own damage amount is never changed; the heal comes only through setHealth.
 */
package net.mcreator.mysthicalreworked.procedures;

import javax.annotation.Nullable;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class SilverArmorHealsDamageExperimentalProcedure {
	/**
	 * Hands the hurt event's entity and amount to the private execute; a null event or entity does
	 * nothing. The event is passed along but never cancelled or altered, so the entity still takes
	 * the full amount after any healing done here.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Runs the same healing without an event, passing null for it, which the private execute never
	 * reads.
	 */
	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	// Silver armor heals back part of the damage taken, spending charge stored on the pieces ("man") first and the player's mana after.
	private static void execute(@Nullable Event event, Entity entity, double amount) {
		// A null entity returns before any slot, tag or capability is read.
		if (entity == null)
			return;
		// dano holds the damage to offset, absorb the cap from the silver pieces worn, and rec the
		// health points restored so far in this call; rec is shared by every charge and mana step
		// below and is what stops them.
		double dano = 0;
		double absorb = 0;
		double rec = 0;
		// Only an entity with at least one silver piece in its matching armor slot goes further; a
		// non-living entity reads ItemStack.EMPTY for each slot and so never passes.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == MysthicalReworkedModItems.SILVER_ARMOR_BOOTS.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == MysthicalReworkedModItems.SILVER_ARMOR_LEGGINGS.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == MysthicalReworkedModItems.SILVER_ARMOR_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == MysthicalReworkedModItems.SILVER_ARMOR_HELMET.get())) {
			dano = amount;
			// Healing needs a source: a manaLevel of at least 1, or a "man" value of at least 1 on
			// any armor slot's item. getOrCreateTag gives a checked stack without a tag an empty
			// one, so merely reading "man" can add tags to worn items.
			if ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel >= 1 || (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") >= 1
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") >= 1
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") >= 1
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") >= 1) {
				// Each silver piece worn adds 1 to absorb, or 2 when the entity's persistent
				// "mamali" flag is set, so absorb runs from 1 to 4, or 2 to 8. For example, helmet
				// and boots without the flag give 2; all four with the flag give 8.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == MysthicalReworkedModItems.SILVER_ARMOR_CHESTPLATE.get())) {
					if (entity.getPersistentData().getBoolean("mamali")) {
						absorb = absorb + 2;
					} else {
						absorb = absorb + 1;
					}
				}
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == MysthicalReworkedModItems.SILVER_ARMOR_LEGGINGS.get())) {
					if (entity.getPersistentData().getBoolean("mamali")) {
						absorb = absorb + 2;
					} else {
						absorb = absorb + 1;
					}
				}
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == MysthicalReworkedModItems.SILVER_ARMOR_HELMET.get())) {
					if (entity.getPersistentData().getBoolean("mamali")) {
						absorb = absorb + 2;
					} else {
						absorb = absorb + 1;
					}
				}
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == MysthicalReworkedModItems.SILVER_ARMOR_BOOTS.get())) {
					if (entity.getPersistentData().getBoolean("mamali")) {
						absorb = absorb + 2;
					} else {
						absorb = absorb + 1;
					}
				}
				// The cap is the smaller of absorb and dano. With absorb 3, a 5.5 hit takes this
				// branch and can restore at most 3 points; a 2 hit goes to the else branch, where
				// the damage itself is the cap.
				if (dano > absorb) {
					{
						// absorb is already a whole number, so the pass count equals the cap; one
						// pass can restore several points because every source is tried in turn,
						// and the rec < absorb test in each step keeps the total at the cap or
						// below.
						int _repeatCount0 = (int) absorb;
						for (int index0 = 0; index0 < _repeatCount0; index0++) {
							// Each pass first checks that some source still holds a full point, so
							// passes after the charges and the mana pool have all dropped below 1
							// restore nothing.
							if (rec < absorb
									&& ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel >= 1 || (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") >= 1
											|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") >= 1
											|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") >= 1
											|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") >= 1)) {
								// Each spend raises health by 1 and lowers that piece's "man" by
								// 1. setHealth keeps health within the entity's maximum, so at
								// full health the point is still spent with no gain.
								if (rec < absorb && (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == MysthicalReworkedModItems.SILVER_ARMOR_HELMET.get())
										&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") >= 1) {
									if (entity instanceof LivingEntity _entity)
										_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) + 1));
									((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getOrCreateTag()
											.putDouble("man", ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man")) - 1);
									rec = rec + 1;
								}
								// This step sees the rec already raised by the helmet, so with
								// absorb 1 and a charged helmet the chestplate keeps its charge.
								if (rec < absorb && (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == MysthicalReworkedModItems.SILVER_ARMOR_CHESTPLATE.get())
										&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") >= 1) {
									if (entity instanceof LivingEntity _entity)
										_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) + 1));
									((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getOrCreateTag()
											.putDouble("man", ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man")) - 1);
									rec = rec + 1;
								}
								if (rec < absorb && (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == MysthicalReworkedModItems.SILVER_ARMOR_LEGGINGS.get())
										&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") >= 1) {
									if (entity instanceof LivingEntity _entity)
										_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) + 1));
									((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getOrCreateTag()
											.putDouble("man", ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man")) - 1);
									rec = rec + 1;
								}
								// Within one pass each charged piece gives at most one point, so
								// with a cap of 2 and charge on both helmet and boots, each loses
								// one point rather than the helmet losing two.
								if (rec < absorb && (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == MysthicalReworkedModItems.SILVER_ARMOR_BOOTS.get())
										&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") >= 1) {
									if (entity instanceof LivingEntity _entity)
										_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) + 1));
									((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getOrCreateTag()
											.putDouble("man", ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man")) - 1);
									rec = rec + 1;
								}
								// Mana pays only when no worn piece has a full point of charge
								// left, so stored charge is used before mana within a pass, and
								// only while a full point of mana is there to spend.
								if (rec < absorb && (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel >= 1
										&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") < 1
										&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") < 1
										&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") < 1
										&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") < 1) {
									// Mana restores at most one point per pass, costing one
									// manaLevel, so a cap of 3 with no charge left takes all three
									// passes and three mana.
									if (entity instanceof LivingEntity _entity)
										_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) + 1));
									rec = rec + 1;
									{
										// The capability is fetched again and its manaLevel
										// lowered by 1, then syncPlayerVariables is called on the
										// entity after each such one-point spend.
										MysthicalReworkedModVariables.PlayerVariables _vars = entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables());
										_vars.manaLevel = (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel - 1;
										_vars.syncPlayerVariables(entity);
									}
								}
							}
						}
					}
				} else {
					{
						// The cast truncates the damage: a 0.5 hit gives zero passes and no
						// healing. With a fractional amount, rec < dano still lets a step run at
						// rec 2 against 2.7, so a 2.7 hit with three charged pieces and no flag
						// (absorb 3) restores 3 points in the first pass.
						int _repeatCount17 = (int) dano;
						for (int index1 = 0; index1 < _repeatCount17; index1++) {
							// Same per-pass source check as the absorb branch, with dano as the
							// limit.
							if (rec < dano
									&& ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel >= 1 || (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") >= 1
											|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") >= 1
											|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") >= 1
											|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") >= 1)) {
								// Same helmet-first order and one-point spends as above, here
								// bounded by dano instead of absorb.
								if (rec < dano && (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == MysthicalReworkedModItems.SILVER_ARMOR_HELMET.get())
										&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") >= 1) {
									if (entity instanceof LivingEntity _entity)
										_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) + 1));
									((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getOrCreateTag()
											.putDouble("man", ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man")) - 1);
									rec = rec + 1;
								}
								if (rec < dano && (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == MysthicalReworkedModItems.SILVER_ARMOR_CHESTPLATE.get())
										&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") >= 1) {
									if (entity instanceof LivingEntity _entity)
										_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) + 1));
									((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getOrCreateTag()
											.putDouble("man", ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man")) - 1);
									rec = rec + 1;
								}
								if (rec < dano && (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == MysthicalReworkedModItems.SILVER_ARMOR_LEGGINGS.get())
										&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") >= 1) {
									if (entity instanceof LivingEntity _entity)
										_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) + 1));
									((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getOrCreateTag()
											.putDouble("man", ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man")) - 1);
									rec = rec + 1;
								}
								if (rec < dano && (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == MysthicalReworkedModItems.SILVER_ARMOR_BOOTS.get())
										&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") >= 1) {
									if (entity instanceof LivingEntity _entity)
										_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) + 1));
									((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getOrCreateTag()
											.putDouble("man", ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man")) - 1);
									rec = rec + 1;
								}
								// Mana fallback as in the other branch: one health point for one
								// manaLevel, only with all four slots under 1 charge.
								if (rec < dano && (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel >= 1
										&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") < 1
										&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") < 1
										&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") < 1
										&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getOrCreateTag()).getDouble("man") < 1) {
									if (entity instanceof LivingEntity _entity)
										_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) + 1));
									rec = rec + 1;
									{
										// Lowers manaLevel by 1 and syncs, as in the absorb
										// branch.
										MysthicalReworkedModVariables.PlayerVariables _vars = entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables());
										_vars.manaLevel = (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel - 1;
										_vars.syncPlayerVariables(entity);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
