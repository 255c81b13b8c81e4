/*
 * Turns the shown name of each newly joined homunculus entity into a fixed custom name. The event
 * handler and the public overload both lead into the private method, which defers the work by 10
 * through queueServerWork. Any entity that is not one of the five homunculus classes is left
 * untouched.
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
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class NombreProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Passes a null event so other code can run the same renaming without a join event.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity is captured by the lambda, so the type checks and renaming happen only when
		// the queued work runs, not when the entity joins.
		MysthicalReworkedMod.queueServerWork(10, () -> {
			// These are separate ifs rather than else-ifs, so an entity matching more than one
			// class is renamed once per match, each time with the same text.
			if (entity instanceof PigHomunculiEntity) {
				// getString flattens the display name to plain text, and Component.literal stores
				// that text as the custom name, so any styling of the original name is not kept.
				entity.setCustomName(Component.literal((entity.getDisplayName().getString())));
			}
			if (entity instanceof ChestHomunculiEntity) {
				entity.setCustomName(Component.literal((entity.getDisplayName().getString())));
			}
			if (entity instanceof CowHomunculiEntity) {
				entity.setCustomName(Component.literal((entity.getDisplayName().getString())));
			}
			if (entity instanceof ExplosiveHomunculiEntity) {
				entity.setCustomName(Component.literal((entity.getDisplayName().getString())));
			}
			if (entity instanceof BoxerHomunculiEntity) {
				entity.setCustomName(Component.literal((entity.getDisplayName().getString())));
			}
		});
	}
}
