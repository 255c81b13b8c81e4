/*
 * Keeps the player's slot1 variable in step with slot 1 of the open menu. Slot 1 is read through
 * the player's f_36096_ field when that field is a Supplier yielding a Map of Slot objects, and
 * ItemStack.f_41583_ is read instead when any of those checks fails. The read is repeated inside
 * every comparison and again for the value stored. If the item matches one of the six ring items,
 * the stack from m_41777_ is stored; otherwise a stack built from Blocks.f_50016_ is stored. In
 * both cases the capability is synced right after the write.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class AmuletsGuiStoreSlot1RingProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves slot1 untouched: no menu is read and nothing is synced.
		if (entity == null)
			return;
		// Copies a ring placed in slot 1 of the open menu into the player's slot1 variable, or clears it otherwise
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0) ? ((Slot) _slots0.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MysthicalReworkedModItems.RING_OF_HEALTH.get()
				|| ((entity instanceof ServerPlayer _plr_0 && _plr_0.f_36096_ instanceof Supplier _current_0 && _current_0.get() instanceof Map _slots_0) ? ((Slot) _slots_0.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MysthicalReworkedModItems.RING_OF_STREGTH.get()
				|| ((entity instanceof ServerPlayer _plr_0 && _plr_0.f_36096_ instanceof Supplier _current_0 && _current_0.get() instanceof Map _slots_0) ? ((Slot) _slots_0.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MysthicalReworkedModItems.RING_OF_SPEED.get()
				|| ((entity instanceof ServerPlayer _plr_0 && _plr_0.f_36096_ instanceof Supplier _current_0 && _current_0.get() instanceof Map _slots_0) ? ((Slot) _slots_0.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MysthicalReworkedModItems.RING_OF_JUMP.get()
				|| ((entity instanceof ServerPlayer _plr_0 && _plr_0.f_36096_ instanceof Supplier _current_0 && _current_0.get() instanceof Map _slots_0) ? ((Slot) _slots_0.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MysthicalReworkedModItems.RING_OF_HASTE.get()
				|| ((entity instanceof ServerPlayer _plr_0 && _plr_0.f_36096_ instanceof Supplier _current_0 && _current_0.get() instanceof Map _slots_0) ? ((Slot) _slots_0.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MysthicalReworkedModItems.RING_OF_RESISTANCE.get()) {
			{
				// Slot 1 is read again here for the value to store, rather than reusing the stack
				// tested above, so the stored value comes from this last read.
				ItemStack _setval = ((entity instanceof ServerPlayer _plr_0 && _plr_0.f_36096_ instanceof Supplier _current_0 && _current_0.get() instanceof Map _slots_0)
						? ((Slot) _slots_0.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_();
				// ifPresent skips both the write and the sync when the entity has no
				// player-variables capability.
				entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					// The sync runs after the assignment inside the same lambda, so the value sent
					// out is the one just stored.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This test negates the first one term by term. As long as slot 1 does not change between
		// reads, exactly one of the two writes happens per call: a ring is stored, or slot1 is
		// reset.
		if (((entity instanceof ServerPlayer _plr_0 && _plr_0.f_36096_ instanceof Supplier _current_0 && _current_0.get() instanceof Map _slots_0) ? ((Slot) _slots_0.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != MysthicalReworkedModItems.RING_OF_HEALTH.get()
				&& ((entity instanceof ServerPlayer _plr_0 && _plr_0.f_36096_ instanceof Supplier _current_0 && _current_0.get() instanceof Map _slots_0) ? ((Slot) _slots_0.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != MysthicalReworkedModItems.RING_OF_STREGTH.get()
				&& ((entity instanceof ServerPlayer _plr_0 && _plr_0.f_36096_ instanceof Supplier _current_0 && _current_0.get() instanceof Map _slots_0) ? ((Slot) _slots_0.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != MysthicalReworkedModItems.RING_OF_SPEED.get()
				&& ((entity instanceof ServerPlayer _plr_0 && _plr_0.f_36096_ instanceof Supplier _current_0 && _current_0.get() instanceof Map _slots_0) ? ((Slot) _slots_0.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != MysthicalReworkedModItems.RING_OF_JUMP.get()
				&& ((entity instanceof ServerPlayer _plr_0 && _plr_0.f_36096_ instanceof Supplier _current_0 && _current_0.get() instanceof Map _slots_0) ? ((Slot) _slots_0.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != MysthicalReworkedModItems.RING_OF_HASTE.get()
				&& ((entity instanceof ServerPlayer _plr_0 && _plr_0.f_36096_ instanceof Supplier _current_0 && _current_0.get() instanceof Map _slots_0) ? ((Slot) _slots_0.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != MysthicalReworkedModItems.RING_OF_RESISTANCE.get()) {
			{
				// The value is held in a local because the lambda below can only capture an
				// effectively final variable. A new stack is built on every call that reaches
				// here.
				ItemStack _setval = new ItemStack(Blocks.f_50016_);
				entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
