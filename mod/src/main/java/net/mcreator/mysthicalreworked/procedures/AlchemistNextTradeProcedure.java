/*
 * Steps through a fixed list of alchemist offers, one per call, using a "trade" double kept in the
 * entity's persistent data so the position survives between calls. Each call reads the value,
 * raises it by one while it is 9 or less, wraps 9 back to 0, then checks the stored value against
 * each case in turn and writes the matching pair into the open menu. Slot 0 mostly gets
 * SILVER_INGOT and slot 1 one other item. Every slot write is followed by m_38946_ on the menu.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlocks;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Advances the entity's persistent "trade" counter and fills slots 0 and 1 of the open menu with
 * the offer for the new value.
 */
public class AlchemistNextTradeProcedure {
	/**
	 * Alchemistgui1ButtonMessage calls this with the sending player for button 1.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before the counter is read or written.
		if (entity == null)
			return;
		// A value above 9 is never incremented, so it stays put and no branch below matches. A
		// fractional value never equals any case either.
		if (entity.getPersistentData().m_128459_("trade") <= 9) {
			// Worked example: a stored 3 becomes 4, and only the case 4 block then matches. A
			// stored -1 becomes 0 and writes no offer. A stored 9, which this method never leaves
			// behind, becomes 10 and then stays.
			entity.getPersistentData().m_128347_("trade", (entity.getPersistentData().m_128459_("trade") + 1));
		}
		// This check runs before the 1 to 8 checks, so reaching 9 resets to 0 and fills the ninth
		// offer once, and 0 then matches no later case. The cycle is 9 calls long: 0 to 1, and so
		// on up to 7 to 8, then 8 to 9 to 0.
		if (entity.getPersistentData().m_128459_("trade") == 9) {
			// Written before the slot fills, so the counter already reads 0 while the
			// MANA_NECKLACE offer is on screen.
			entity.getPersistentData().m_128347_("trade", 0);
			// The slots change only for a ServerPlayer whose f_36096_ is a Supplier returning a
			// Map. For any other entity the counter still advances. The map must hold a Slot under
			// each of keys 0 and 1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				// _current.get() is called again for each slot, so each write looks up the menu's
				// map afresh.
				Object _slots = _current.get();
				// map.get(0) and map.get(1) box their argument as Integer, so the map's keys must
				// be Integer for the lookups to find the slots.
				if (_slots instanceof Map<?, ?> map) {
					// Each write builds a new ItemStack and sets its count with m_41764_ before
					// the slot's m_5852_ receives it.
					ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
					_setstack.m_41764_(6);
					((Slot) map.get(0)).m_5852_(_setstack);
					// m_38946_ runs after every slot write, so twice per offer rather than once at
					// the end.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> map) {
					// For the wrap offer, slot 1 gets one MANA_NECKLACE.
					ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.MANA_NECKLACE.get());
					_setstack.m_41764_(1);
					((Slot) map.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// SILVER_INGOT counts put in slot 0 per value: 1, 2 and 3 give 3; 4 gives 4; 6 and 7 give
		// 3; 8 gives 7; the reset at 9 gives 6.
		if (entity.getPersistentData().m_128459_("trade") == 1) {
			// For value 1, slot 1 gets one DNA_1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> map) {
					ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
					_setstack.m_41764_(3);
					((Slot) map.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> map) {
					ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.DNA_1.get());
					_setstack.m_41764_(1);
					((Slot) map.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// For value 2, slot 1 gets one DNA_2.
		if (entity.getPersistentData().m_128459_("trade") == 2) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> map) {
					ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
					_setstack.m_41764_(3);
					((Slot) map.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> map) {
					ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.DNA_2.get());
					_setstack.m_41764_(1);
					((Slot) map.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// For value 3, slot 1 gets one DNA_3.
		if (entity.getPersistentData().m_128459_("trade") == 3) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> map) {
					ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
					_setstack.m_41764_(3);
					((Slot) map.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> map) {
					ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.DNA_3.get());
					_setstack.m_41764_(1);
					((Slot) map.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Value 4 pairs its silver with one TARTARIC_ACID_JAR, the only stack here built from
		// MysthicalReworkedModBlocks rather than MysthicalReworkedModItems.
		if (entity.getPersistentData().m_128459_("trade") == 4) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> map) {
					ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
					_setstack.m_41764_(4);
					((Slot) map.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> map) {
					ItemStack _setstack = new ItemStack(MysthicalReworkedModBlocks.TARTARIC_ACID_JAR.get());
					_setstack.m_41764_(1);
					((Slot) map.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Case 5 reverses the pattern: slot 0 gets one DEMON_BLOOD and slot 1 gets one
		// SILVER_INGOT.
		if (entity.getPersistentData().m_128459_("trade") == 5) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> map) {
					ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.DEMON_BLOOD.get());
					_setstack.m_41764_(1);
					((Slot) map.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> map) {
					ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
					_setstack.m_41764_(1);
					((Slot) map.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// For value 6, slot 1 gets one COWHOMUNCULI_DNA.
		if (entity.getPersistentData().m_128459_("trade") == 6) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> map) {
					ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
					_setstack.m_41764_(3);
					((Slot) map.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> map) {
					ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.COWHOMUNCULI_DNA.get());
					_setstack.m_41764_(1);
					((Slot) map.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// For value 7, slot 1 gets one EXPLOSIVE_HOMUNCULI_DNA.
		if (entity.getPersistentData().m_128459_("trade") == 7) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> map) {
					ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
					_setstack.m_41764_(3);
					((Slot) map.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> map) {
					ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.EXPLOSIVE_HOMUNCULI_DNA.get());
					_setstack.m_41764_(1);
					((Slot) map.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Value 8 is the last step before the wrap. Its slot 1 stack is Items.f_42584_, the only
		// item here not taken from MysthicalReworkedModItems or MysthicalReworkedModBlocks.
		if (entity.getPersistentData().m_128459_("trade") == 8) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> map) {
					ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
					_setstack.m_41764_(7);
					((Slot) map.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> map) {
					ItemStack _setstack = new ItemStack(Items.f_42584_);
					_setstack.m_41764_(1);
					((Slot) map.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
