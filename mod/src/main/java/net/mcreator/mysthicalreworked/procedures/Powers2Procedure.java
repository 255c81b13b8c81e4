/*
 * Re-applies status effects at the end of every player tick, based on the items stored in the
 * entity's MysthicalReworkedModVariables.PlayerVariables capability. A ring in slot1 or slot2
 * grants its effect, and a necklace in slot6 grants a first effect plus a second one that depends
 * on Power1 being false. Each effect lasts 50 ticks at amplifier 0 and is re-added every tick. It
 * therefore holds while the item stays in its slot and runs out within 50 ticks (about 2.5 seconds
 * at 20 ticks per second) after removal. Both the tick handler and the public one-argument execute
 * lead into the private execute.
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
public class Powers2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases; filtering on END applies the effects
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Lets other code run the same effect pass directly; the private method then receives a null
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the entity lacks the capability, orElse supplies a fresh PlayerVariables, so its
		// default slot values decide the checks. Either slot holding the ring is enough, and the
		// same ring in both slots still gives one effect at amplifier 0, not a stronger one. Each
		// ring is tested on its own, so two different rings in slot1 and slot2 give both of their
		// effects.
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1.m_41720_() == MysthicalReworkedModItems.RING_OF_HEALTH.get()
				|| (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2.m_41720_() == MysthicalReworkedModItems.RING_OF_HEALTH.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0, (true), (false)));
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1.m_41720_() == MysthicalReworkedModItems.RING_OF_STREGTH.get()
				|| (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2.m_41720_() == MysthicalReworkedModItems.RING_OF_STREGTH.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 0, (true), (false)));
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1.m_41720_() == MysthicalReworkedModItems.RING_OF_SPEED.get()
				|| (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2.m_41720_() == MysthicalReworkedModItems.RING_OF_SPEED.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 0, (true), (false)));
		// MINER_NECKLACE below applies the haste ring's effect, MobEffects.f_19598_, also at amplifier 0,
		// so wearing both gives a single level-I effect.
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1.m_41720_() == MysthicalReworkedModItems.RING_OF_JUMP.get()
				|| (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2.m_41720_() == MysthicalReworkedModItems.RING_OF_JUMP.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 50, 0, (true), (false)));
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1.m_41720_() == MysthicalReworkedModItems.RING_OF_HASTE.get()
				|| (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2.m_41720_() == MysthicalReworkedModItems.RING_OF_HASTE.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 50, 0, (true), (false)));
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1.m_41720_() == MysthicalReworkedModItems.RING_OF_RESISTANCE.get()
				|| (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2.m_41720_() == MysthicalReworkedModItems.RING_OF_RESISTANCE.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 0, (true), (false)));
		// Necklaces are read only from slot6, and each necklace test compares it with a different
		// item, so at most one of these necklace blocks applies per tick, on top of any ring
		// effects.
		if ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables()))
				.slot6.m_41720_() == MysthicalReworkedModItems.END_NECKLACE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 50, 0, (true), (false)));
			// The second effect is gated on Power1 being false, so with Power1 true only the first
			// effect above is kept.
			if ((!(entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysthicalReworkedModVariables.PlayerVariables())).Power1)
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 50, 0, (true), (false)));
		}
		if ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables()))
				.slot6.m_41720_() == MysthicalReworkedModItems.MINER_NECKLACE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 50, 0, (true), (false)));
			if ((!(entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysthicalReworkedModVariables.PlayerVariables())).Power1)
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 50, 0, (true), (false)));
		}
		// Unlike the other necklaces, the Power1 test sits in the outer condition, so with Power1
		// true NETHER_NECKLACE grants nothing at all.
		if ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables()))
				.slot6.m_41720_() == MysthicalReworkedModItems.NETHER_NECKLACE.get()
				&& !(entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables()))
						.Power1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance(MysthicalReworkedModMobEffects.LAVA_WALKER.get(), 50, 0, (true), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 50, 0, (true), (false)));
		}
		// The first effect is always granted, while LAVA_WALKER, the same custom effect
		// NETHER_NECKLACE gives, is added only under the same Power1-false condition.
		if ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables()))
				.slot6.m_41720_() == MysthicalReworkedModItems.SEA_NECKLACE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 50, 0, (true), (false)));
			if ((!(entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysthicalReworkedModVariables.PlayerVariables())).Power1)
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance(MysthicalReworkedModMobEffects.LAVA_WALKER.get(), 50, 0, (true), (false)));
		}
	}
}
