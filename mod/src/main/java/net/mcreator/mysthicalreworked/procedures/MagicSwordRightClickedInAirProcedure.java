/*
 * Handles a crouching use of a mana sword. It fires when the user has at least 5 mana or is in
 * creative mode. It starts a 200-tick cooldown, takes mana from non-creative users, and draws a
 * 60-particle ring. It then applies one effect to every nearby entity except the user and the
 * user's own tamed animals. The stack's "mana" tag picks both the particle type and the effect,
 * and it is re-read at each branch. Cooldown and mana cost are applied before the mode is checked.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModMobEffects;
import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Shift-use of the sword: costs 5 mana and adds a 200-tick cooldown, then applies an area effect
 * chosen by the item's "mana" tag (0, 1, 2 or 3).
 */
public class MagicSwordRightClickedInAirProcedure {
	/**
	 * (x, y, z) is the cast origin, shared by the particle rings and the entity search box; a null
	 * entity returns before any cost is paid.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// loop is the step index that the ring code turns into an angle; particleAmount and the
		// radii are reset to the same values by every mode branch.
		double loop = 0;
		double particleAmount = 0;
		double xRadius = 0;
		double zRadius = 0;
		// Creative players may cast with less than 5 mana.
		if (entity.isShiftKeyDown() && (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel >= 5) || new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the client the game mode comes from the connection's player list. A missing
				// entry counts as not creative.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
				else if (_ent.level().isClientSide() && _ent instanceof Player _player)
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
				// Any entity that is not a player ends here, so only the mana check can let it
				// cast.
				return false;
			}
		}.checkGamemode(entity))) {
			// Only players get the cooldown, and it is added whatever the tag holds. A value such
			// as 4 matches no branch below yet still costs the cooldown and mana.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 200);
			// Creative players are never charged mana.
			if (!(new Object() {
				// This repeats the gamemode test in the condition above, so a creative player who
				// also has 5 or more mana is still not charged.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
					else if (_ent.level().isClientSide() && _ent instanceof Player _player)
						return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
								&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity))) {
				{
					// The new value is written into the object that getCapability returns, or into
					// a fresh PlayerVariables if none is attached. For example, 12 mana becomes 7.
					MysthicalReworkedModVariables.PlayerVariables _vars = entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables());
					_vars.manaLevel = (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel - 5;
					_vars.syncPlayerVariables(entity);
				}
			}
			// getDouble reads 0 when the tag is absent, so a sword without a "mana" tag behaves as
			// mode 0.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("mana") == 1) {
				loop = 0;
				particleAmount = 60;
				xRadius = 4;
				zRadius = 4;
				// Ring of 60 particles, radius 4, centred on the block centre (x+0.5, z+0.5). Each
				// step turns 2π/60 = 6°, so index 15 sits at 90°, 4 blocks along +z.
				for (int index0 = 0; index0 < (int) particleAmount; index0++) {
					// Each particle starts at height y with velocity (0, 0.05, 0), so it drifts
					// slowly upward.
					world.addParticle(ParticleTypes.FLAME, (x + 0.5 + Math.cos(Math.PI * 2 / particleAmount * loop) * xRadius), y, (z + 0.5 + Math.sin(Math.PI * 2 / particleAmount * loop) * zRadius), 0, 0.05, 0);
					loop = loop + 1;
				}
			}
			// The tag tests use exact double equality, so a value like 1.5 matches no mode.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("mana") == 2) {
				loop = 0;
				particleAmount = 60;
				xRadius = 4;
				zRadius = 4;
				for (int index1 = 0; index1 < (int) particleAmount; index1++) {
					world.addParticle(ParticleTypes.ITEM_SNOWBALL, (x + 0.5 + Math.cos(Math.PI * 2 / particleAmount * loop) * xRadius), y, (z + 0.5 + Math.sin(Math.PI * 2 / particleAmount * loop) * zRadius), 0, 0.05, 0);
					loop = loop + 1;
				}
			}
			// Mode 0 draws explosion particles in the same 60-step, radius-4 ring as the other
			// modes.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("mana") == 0) {
				loop = 0;
				particleAmount = 60;
				xRadius = 4;
				zRadius = 4;
				for (int index2 = 0; index2 < (int) particleAmount; index2++) {
					world.addParticle(ParticleTypes.EXPLOSION, (x + 0.5 + Math.cos(Math.PI * 2 / particleAmount * loop) * xRadius), y, (z + 0.5 + Math.sin(Math.PI * 2 / particleAmount * loop) * zRadius), 0, 0.05, 0);
					loop = loop + 1;
				}
			}
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("mana") == 3) {
				loop = 0;
				particleAmount = 60;
				xRadius = 4;
				zRadius = 4;
				for (int index3 = 0; index3 < (int) particleAmount; index3++) {
					world.addParticle(ParticleTypes.SMOKE, (x + 0.5 + Math.cos(Math.PI * 2 / particleAmount * loop) * xRadius), y, (z + 0.5 + Math.sin(Math.PI * 2 / particleAmount * loop) * zRadius), 0, 0.05, 0);
					loop = loop + 1;
				}
			}
			{
				// A zero-size box inflated by 4.5 gives a 9×9×9 cube around (x, y, z). Hits are
				// sorted nearest first.
				final Vec3 _center = new Vec3(x, y, z);
				// The predicate accepts every entity, including non-living ones such as dropped
				// items. The user is only filtered out inside the loop.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(9 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				// Effects are applied in the sorted order, so in mode 0 the explosions go off
				// nearest first.
				for (Entity entityiterator : _entfound) {
					// Skips the user and any tamed animal the user owns.
					if (entityiterator != entity && !(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt ? _tamIsTamedBy.isOwnedBy(_livEnt) : false)) {
						// Ignition has no client-side check, unlike the potion effects in modes 2
						// and 3.
						if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("mana") == 1) {
							// Mode 1 sets the target on fire for 100 seconds.
							entityiterator.igniteForSeconds(100);
						}
						if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("mana") == 2) {
							// This gives the mod's freezing effect for 200 ticks (10 seconds at 20
							// ticks per second) at amplifier 0. It is applied only on the server
							// and only to living entities.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MysthicalReworkedModMobEffects.FREEZING.get(), 200, 0));
						}
						if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("mana") == 3) {
							// Mode 3 uses the same duration and amplifier as mode 2, but with
							// vanilla Wither.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 200, 0));
						}
						if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("mana") == 0) {
							// This is a power-1 explosion at each target's feet with no source
							// entity. ExplosionInteraction.NONE leaves blocks intact, and the
							// server-side check stops the client from exploding too.
							if (world instanceof Level _level && !_level.isClientSide())
								_level.explode(null, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), (float) 1, Level.ExplosionInteraction.NONE);
						}
					}
				}
			}
		}
	}
}
