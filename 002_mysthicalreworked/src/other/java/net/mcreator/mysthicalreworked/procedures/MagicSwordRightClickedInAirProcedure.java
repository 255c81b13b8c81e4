/*
 * Casts a spell from a magic sword when its holder passes the first check, which includes a crouch
 * or sneak condition on the entity. The item's "mana" tag picks one of six spells. Each spell
 * draws a ring of particles around the given point. It then applies an effect to every other
 * entity in a box around that point, except pets owned by the caster. Casting puts the item on
 * cooldown and takes 5 from the caster's mana, unless the caster is in creative mode.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.MysthicalReworkedModVariables;
import net.mcreator.mysthicalreworked.potion.FreezingPotion;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MagicSwordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A missing key logs a warning and returns. A key
		// that is present but mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency entity for procedure MagicSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency itemstack for procedure MagicSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency x for procedure MagicSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency y for procedure MagicSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency z for procedure MagicSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency world for procedure MagicSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive as Integer or Double and are widened to double. Any other boxed
		// type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double index0 = 0;
		double index1 = 0;
		double index2 = 0;
		double number0 = 0;
		// A cast needs the first entity check to pass, and either at least 5 mana or creative
		// mode, and a "mana" tag above 0. When the entity has no variables capability, a fresh
		// default PlayerVariables supplies the mana value.
		if (entity.func_225608_bj_() && (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables()).manaLevel >= 5 || new Object() {
					// Server players are checked through their interaction manager's game type.
					// Client-side players are looked up in the connection's player list by profile
					// id. Every other entity counts as not creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))
				&& itemstack.func_196082_o().func_74769_h("mana") > 0) {
			// The item goes on a 200-tick cooldown. Non-player casters get no cooldown.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 200);
			// Creative casters pay nothing. Otherwise the new value is read through the orElse
			// default, then written only if the capability exists, and it is synced to the client.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				{
					double _setval = entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysthicalReworkedModVariables.PlayerVariables()).manaLevel - 5;
					entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MysthicalReworkedModVariables.PlayerVariables) capability).manaLevel = _setval;
						((MysthicalReworkedModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			// The item's "mana" tag selects the spell: particle ring first, then the effect on nearby entities
			if (itemstack.func_196082_o().func_74769_h("mana") == 1) {
				// The ring has 60 points spaced 2π/60 (6 degrees) apart, with radius 4 around the
				// block center (x+0.5, z+0.5). For example, index0=15 gives angle π/2, so cos=0
				// and sin=1, placing the point at (x+0.5, y, z+4.5). Each particle drifts up at
				// 0.05. Tag values other than 1–6, such as 2.5 or 7, still cost mana and cooldown
				// but draw no ring and apply no effect.
				index0 = 0;
				number0 = 60;
				index1 = 4;
				index2 = 4;
				for (int index3 = 0; index3 < (int) number0; index3++) {
					world.func_195594_a(ParticleTypes.field_197631_x, x + 0.5 + Math.cos(6.283185307179586 / number0 * index0) * index1, y,
							z + 0.5 + Math.sin(6.283185307179586 / number0 * index0) * index2, 0, 0.05, 0);
					index0 = index0 + 1;
				}
			}
			// Same ring, different particle type for spell 2.
			if (itemstack.func_196082_o().func_74769_h("mana") == 2) {
				index0 = 0;
				number0 = 60;
				index1 = 4;
				index2 = 4;
				for (int index4 = 0; index4 < (int) number0; index4++) {
					world.func_195594_a(ParticleTypes.field_197593_D, x + 0.5 + Math.cos(6.283185307179586 / number0 * index0) * index1, y,
							z + 0.5 + Math.sin(6.283185307179586 / number0 * index0) * index2, 0, 0.05, 0);
					index0 = index0 + 1;
				}
			}
			// Same ring, different particle type for spell 3.
			if (itemstack.func_196082_o().func_74769_h("mana") == 3) {
				index0 = 0;
				number0 = 60;
				index1 = 4;
				index2 = 4;
				for (int index5 = 0; index5 < (int) number0; index5++) {
					world.func_195594_a(ParticleTypes.field_197599_J, x + 0.5 + Math.cos(6.283185307179586 / number0 * index0) * index1, y,
							z + 0.5 + Math.sin(6.283185307179586 / number0 * index0) * index2, 0, 0.05, 0);
					index0 = index0 + 1;
				}
			}
			// Same ring, different particle type for spell 4.
			if (itemstack.func_196082_o().func_74769_h("mana") == 4) {
				index0 = 0;
				number0 = 60;
				index1 = 4;
				index2 = 4;
				for (int index6 = 0; index6 < (int) number0; index6++) {
					world.func_195594_a(ParticleTypes.field_197627_t, x + 0.5 + Math.cos(6.283185307179586 / number0 * index0) * index1, y, z + 0.5 + Math.sin(6.283185307179586 / number0 * index0) * index2,
							0, 0.05, 0);
					index0 = index0 + 1;
				}
			}
			// Spell 6's ring is checked before spell 5's. Only one branch can match, so the order
			// has no effect.
			if (itemstack.func_196082_o().func_74769_h("mana") == 6) {
				index0 = 0;
				number0 = 60;
				index1 = 4;
				index2 = 4;
				for (int index7 = 0; index7 < (int) number0; index7++) {
					world.func_195594_a(ParticleTypes.field_197629_v, x + 0.5 + Math.cos(6.283185307179586 / number0 * index0) * index1, y,
							z + 0.5 + Math.sin(6.283185307179586 / number0 * index0) * index2, 0, 0.05, 0);
					index0 = index0 + 1;
				}
			}
			if (itemstack.func_196082_o().func_74769_h("mana") == 5) {
				index0 = 0;
				number0 = 60;
				index1 = 4;
				index2 = 4;
				for (int index8 = 0; index8 < (int) number0; index8++) {
					world.func_195594_a(ParticleTypes.field_197601_L, x + 0.5 + Math.cos(6.283185307179586 / number0 * index0) * index1, y,
							z + 0.5 + Math.sin(6.283185307179586 / number0 * index0) * index2, 0, 0.05, 0);
					index0 = index0 + 1;
				}
			}
			{
				// The search box is 9 blocks on each side and is centered on (x, y, z), not on the
				// ring's +0.5 center. Results are sorted by squared distance, nearest first, so
				// effects apply in that order.
				List<Entity> _entfound = (List<Entity>) world.func_175647_a(Entity.class, new AxisAlignedBB(x - 4.5, y - 4.5, z - 4.5, x + 4.5, y + 4.5, z + 4.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return (Entity _entcnd1, Entity _entcnd2) -> {
									return Double.compare(_entcnd1.func_70092_e(_x, _y, _z), _entcnd2.func_70092_e(_x, _y, _z));
								};
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The caster is skipped, and so is any tameable entity whose owner is the
					// caster.
					if (entityiterator != entity) {
						if (!(entityiterator instanceof TameableEntity && entity instanceof LivingEntity
								&& ((TameableEntity) entityiterator).func_152114_e((LivingEntity) entity))) {
							if (itemstack.func_196082_o().func_74769_h("mana") == 1) {
								// Spell 1 sets the target on fire with a value of 100.
								entityiterator.func_70015_d(100);
							}
							// Spell 2 gives living targets the mod's freezing effect for 200 ticks
							// at amplifier 0.
							if (itemstack.func_196082_o().func_74769_h("mana") == 2) {
								if (entityiterator instanceof LivingEntity) {
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(FreezingPotion.potion, 200, 0));
								}
							}
							if (itemstack.func_196082_o().func_74769_h("mana") == 3) {
								// Spell 3 moves the target 6 blocks from the cast point along +z,
								// -z, -x or +x. Two nested 0.5 coin flips give each direction a
								// 0.25 chance. The target lands at the cast point's y, not at its
								// own.
								if (Math.random() < 0.5) {
									if (Math.random() < 0.5) {
										entityiterator.func_70634_a((x), (y), (z + 6));
										// Server players also get an explicit position update that
										// keeps their current yaw and pitch, so their client
										// follows the move.
										if (entityiterator instanceof ServerPlayerEntity)
											((ServerPlayerEntity) entityiterator).field_71135_a.func_175089_a((x), (y), (z + 6), entityiterator.field_70177_z,
													entityiterator.field_70125_A, Collections.emptySet());
									} else {
										entityiterator.func_70634_a((x), (y), (z - 6));
										if (entityiterator instanceof ServerPlayerEntity)
											((ServerPlayerEntity) entityiterator).field_71135_a.func_175089_a((x), (y), (z - 6), entityiterator.field_70177_z,
													entityiterator.field_70125_A, Collections.emptySet());
									}
								} else {
									if (Math.random() < 0.5) {
										entityiterator.func_70634_a((x - 6), (y), (z));
										if (entityiterator instanceof ServerPlayerEntity)
											((ServerPlayerEntity) entityiterator).field_71135_a.func_175089_a((x - 6), (y), (z), entityiterator.field_70177_z,
													entityiterator.field_70125_A, Collections.emptySet());
									} else {
										entityiterator.func_70634_a((x + 6), (y), (z));
										if (entityiterator instanceof ServerPlayerEntity)
											((ServerPlayerEntity) entityiterator).field_71135_a.func_175089_a((x + 6), (y), (z), entityiterator.field_70177_z,
													entityiterator.field_70125_A, Collections.emptySet());
									}
								}
							}
							if (itemstack.func_196082_o().func_74769_h("mana") == 4) {
								// Spell 4 creates a strength-1 explosion with Mode.NONE at each
								// target's position, truncated to int. It runs only when the world
								// is a World and not the client side.
								if (world instanceof World && !((World) world).field_72995_K)
									((World) world).func_217385_a(null, (int) (entityiterator.func_226277_ct_()), (int) (entityiterator.func_226278_cu_()), (int) (entityiterator.func_226281_cx_()), (float) 1,
											Explosion.Mode.NONE);
							}
							// Spell 5 gives living targets Effects.field_82731_v for 200 ticks at
							// amplifier 0.
							if (itemstack.func_196082_o().func_74769_h("mana") == 5) {
								if (entityiterator instanceof LivingEntity) {
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 0));
								}
							}
							if (itemstack.func_196082_o().func_74769_h("mana") == 6) {
								// Spell 6 replaces the target's motion with (0, 2, 0), cancelling
								// any horizontal movement it had.
								entityiterator.func_213293_j(0, 2, 0);
							}
						}
					}
				}
			}
		}
	}
}
