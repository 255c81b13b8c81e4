/*
 * Whenever any entity joins a level, a task is queued through queueServerWork. For five homunculus
 * entity types, that task replaces the entity's name with a plain-text copy of its current display
 * name. Other entities are still queued, but their task changes nothing.
 */
package net.mcreator.mysthicalreworked.procedures;

import javax.annotation.Nullable;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.entity.BoxerHomunculiEntity;
import net.mcreator.mysthicalreworked.entity.ChestHomunculiEntity;
import net.mcreator.mysthicalreworked.entity.CowHomunculiEntity;
import net.mcreator.mysthicalreworked.entity.ExplosiveHomunculiEntity;
import net.mcreator.mysthicalreworked.entity.PigHomunculiEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NombreProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Public entry with no event. Neither the event nor world is read by the body, so both paths
	 * behave the same.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued.
		if (entity == null)
			return;
		// After a short delay, homunculi get their display name set as a custom name
		MysthicalReworkedMod.queueServerWork(10, () -> {
			if (entity instanceof PigHomunculiEntity) {
				// The new name holds only the text read when the queued task runs after the delay,
				// not the text the entity had when it joined.
				entity.m_6593_(Component.m_237113_(entity.m_5446_().getString()));
			}
			// These are separate ifs rather than else-if chains, so every type is tested even
			// after an earlier match.
			if (entity instanceof ChestHomunculiEntity) {
				entity.m_6593_(Component.m_237113_(entity.m_5446_().getString()));
			}
			if (entity instanceof CowHomunculiEntity) {
				entity.m_6593_(Component.m_237113_(entity.m_5446_().getString()));
			}
			if (entity instanceof ExplosiveHomunculiEntity) {
				entity.m_6593_(Component.m_237113_(entity.m_5446_().getString()));
			}
			if (entity instanceof BoxerHomunculiEntity) {
				entity.m_6593_(Component.m_237113_(entity.m_5446_().getString()));
			}
		});
	}
}
