/*
 * Schedules a one-shot server-tick listener that, ten ticks after the call, puts six silver ingots
 * into slot 0 and one mana necklace into slot 1 of the player's open menu. The anonymous object
 * registers itself on the Forge event bus in start, counts end-phase server ticks, and unregisters
 * after run so it fires once. Nothing is placed unless the entity is a server player whose open
 * menu is a Supplier of a Map of slots.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AlchemistGuiWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// waits the given number of server ticks, then fills the open menu's slots once
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase adds one per server tick; with waitTicks 10, run
				// happens at the end of the tenth tick after start.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Setting the slot replaces whatever it held.
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
					_setstack.m_41764_(6);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// Broadcasting after each change sends the new slot contents to the client.
					_ent.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.MANA_NECKLACE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
				// Unregisters even when neither check passed, so the listener never runs a second
				// time.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 10);
	}
}
