/*
 * Applies necklace and ring powers on every player tick from the items recorded in the player's
 * variables. onPlayerTick is registered on the Forge event bus through @Mod.EventBusSubscriber and
 * forwards to the private execute only in the END phase. The public one-argument execute reaches
 * the same logic with a null event. Slot6 selects a necklace power, and a false Power1 flag adds a
 * second effect. Slot1 and slot2 are checked together for each of the six rings. Every effect
 * lasts 50 ticks and is reapplied each tick, so it stays up while the item is worn.
 */
package net.mcreator.mysthicalreworked.procedures;

import javax.annotation.Nullable;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModMobEffects;
import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PowersProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering on END makes the body
		// run once per tick per player instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Lets other code run the same checks outside the tick event. The private method never reads
	 * its event argument, so passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every check calls getCapability again. When the capability is absent, orElse reads a
		// freshly built PlayerVariables instead, so nothing is ever written back.
		if ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot6.m_41720_() == MysthicalReworkedModItems.END_NECKLACE.get()) {
			// The arguments are effect, 50 ticks, amplifier 0, ambient true and visible false. At
			// 20 ticks a second, the effect outlasts removal of the necklace by up to 2.5 seconds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 50, 0, true, false));
			// Power1 only switches off the second effect. The effect above is applied whatever
			// Power1 holds.
			if (!(entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysthicalReworkedModVariables.PlayerVariables())).Power1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 50, 0, true, false));
			}
		}
		if ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot6.m_41720_() == MysthicalReworkedModItems.MINER_NECKLACE.get()) {
			// This is the same effect as the haste ring. Wearing both only refreshes it and does
			// not raise the level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 50, 0, true, false));
			if (!(entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysthicalReworkedModVariables.PlayerVariables())).Power1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 50, 0, true, false));
			}
		}
		if ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot6.m_41720_() == MysthicalReworkedModItems.NETHER_NECKLACE.get()) {
			// The nether necklace has no unconditional effect, so with Power1 true it grants
			// nothing at all.
			if (!(entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysthicalReworkedModVariables.PlayerVariables())).Power1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MysthicalReworkedModMobEffects.LAVA_WALKER.get(), 50, 0, true, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 50, 0, true, false));
			}
		}
		// The sea necklace grants LAVA_WALKER just like the nether necklace, gated by the same
		// Power1 flag.
		if ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot6.m_41720_() == MysthicalReworkedModItems.SEA_NECKLACE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 50, 0, true, false));
			if (!(entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysthicalReworkedModVariables.PlayerVariables())).Power1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MysthicalReworkedModMobEffects.LAVA_WALKER.get(), 50, 0, true, false));
			}
		}
		// A ring counts from either slot1 or slot2. The two are ORed, so the same ring worn in
		// both slots gives one application at amplifier 0, not a stronger effect.
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1.m_41720_() == MysthicalReworkedModItems.RING_OF_HEALTH.get()
				|| (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2.m_41720_() == MysthicalReworkedModItems.RING_OF_HEALTH.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0, true, false));
		}
		// Each ring has its own if block, so two different rings in slot1 and slot2 each add their
		// own effect in the same tick.
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1.m_41720_() == MysthicalReworkedModItems.RING_OF_STREGTH.get()
				|| (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2.m_41720_() == MysthicalReworkedModItems.RING_OF_STREGTH.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 0, true, false));
		}
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1.m_41720_() == MysthicalReworkedModItems.RING_OF_SPEED.get()
				|| (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2.m_41720_() == MysthicalReworkedModItems.RING_OF_SPEED.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 0, true, false));
		}
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1.m_41720_() == MysthicalReworkedModItems.RING_OF_JUMP.get()
				|| (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2.m_41720_() == MysthicalReworkedModItems.RING_OF_JUMP.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 50, 0, true, false));
		}
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1.m_41720_() == MysthicalReworkedModItems.RING_OF_HASTE.get()
				|| (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2.m_41720_() == MysthicalReworkedModItems.RING_OF_HASTE.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 50, 0, true, false));
		}
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1.m_41720_() == MysthicalReworkedModItems.RING_OF_RESISTANCE.get()
				|| (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2.m_41720_() == MysthicalReworkedModItems.RING_OF_RESISTANCE.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 0, true, false));
		}
	}
}
