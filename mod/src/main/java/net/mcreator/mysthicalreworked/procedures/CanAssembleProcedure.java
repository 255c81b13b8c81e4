/*
 * Decides whether the open menu's inputs are ready by reading slots 2 and 1, which it reaches by
 * treating the player's container as a Supplier of a Map of slots.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CanAssembleProcedure {
	/**
	 * An entity that is not a server player, or whose menu exposes no slot map, reads as the empty
	 * stack, so the result is false. A sword with no stored mana reads as zero and passes, and
	 * reading it gives the stack a tag if it had none.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// slot 2 holds an uncharged big magic sword and slot 1 is not empty
		return (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MysthicalReworkedModItems.BIG_MAGIC_SWORD.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("mana") == 0
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_50016_.m_5456_();
	}
}
