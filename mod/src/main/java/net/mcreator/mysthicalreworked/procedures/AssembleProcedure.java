package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;

/**
 * The swording table's assemble button: the essence in slot 1 gives the sword in slot 2 its "mana", the reverse of
 * DisassembleProcedure (fire essence 1, icy essence 2, dark essence 3), and is used up.
 */
public class AssembleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (CanAssembleProcedure.execute(entity) && entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Item essence = ((Slot) _slots.get(1)).m_7993_().m_41720_();
			double mana = 0;
			if (essence == MysthicalReworkedModItems.FIRE_ESSENCE.get())
				mana = 1;
			if (essence == MysthicalReworkedModItems.ICY_ESSENCE.get())
				mana = 2;
			if (essence == MysthicalReworkedModItems.DARK_ESSENCE.get())
				mana = 3;
			if (mana != 0) {
				((Slot) _slots.get(2)).m_7993_().m_41784_().m_128347_("mana", mana);
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
