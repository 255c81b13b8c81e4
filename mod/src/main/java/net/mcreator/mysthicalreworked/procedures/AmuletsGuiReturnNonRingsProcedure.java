/*
 * Moves any stack that is not one of six ring items out of slots 4, 1, 2 and 3, in that order, of
 * the player's open container and gives it to the player. Each block reads the slots through
 * f_36096_, which must be a Supplier whose get() returns a Map from slot index to Slot. If a
 * slot's item matches none of the six rings, its stack goes to the player, the slot is set to
 * ItemStack.f_41583_, and m_38946_ is called on the container. Slot 0 is never examined. The four
 * blocks share no state except the container.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AmuletsGuiReturnNonRingsProcedure {
	/**
	 * A null entity ends the call at once. For any entity that is not a ServerPlayer, every slot
	 * read falls back to ItemStack.f_41583_ instead of a real slot.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The six comparisons each repeat the same slot 4 lookup. The branch runs only when the
		// item of that stack differs from every ring, so a stack of any other item takes it and a
		// ring stays in place.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != MysthicalReworkedModItems.RING_OF_HEALTH.get()) && ((entity instanceof ServerPlayer _plr1
								&& _plr1.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() != MysthicalReworkedModItems.RING_OF_STREGTH.get()
				&& ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() != MysthicalReworkedModItems.RING_OF_SPEED.get()
						&& ((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() != MysthicalReworkedModItems.RING_OF_JUMP.get()
								&& ((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_()
												: ItemStack.f_41583_)
														.m_41720_() != MysthicalReworkedModItems.RING_OF_HASTE.get()
										&& ((entity instanceof ServerPlayer _plr5
												&& _plr5.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map<?, ?> _slots
														? ((Slot) _slots.get(4)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_() != MysthicalReworkedModItems.RING_OF_RESISTANCE.get())))))) {
			// Giving requires only a Player, but reading the slot requires a ServerPlayer with the
			// expected container shape. For a Player that fails that check, the fallback stack is
			// used and its count is set to 0.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof ServerPlayer _plr7
						&& _plr7.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_);
				// The count is set from a fresh lookup of the same slot. Example: with 3 items in
				// slot 4, getAmount(4) returns 3, so the stack keeps 3.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							// A null stack in the slot, or a failed container lookup, gives 0.
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(4));
				// The stack goes to the player before the slot is touched, so it still holds its
				// full count here.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The slot is cleared only after the give, so the item does not stay in the slot as
			// well. Clearing repeats the ServerPlayer and Map checks and is skipped if they fail.
			// m_38946_ is called on the same container once the slot has changed.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 1 gets the same six-ring test as slot 4. A ring found in one slot does not stop the
		// other slots from being checked, because each block decides on its own.
		if (((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != MysthicalReworkedModItems.RING_OF_HEALTH.get()) && ((entity instanceof ServerPlayer _plr10
								&& _plr10.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() != MysthicalReworkedModItems.RING_OF_STREGTH.get()
				&& ((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() != MysthicalReworkedModItems.RING_OF_SPEED.get()
						&& ((entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() != MysthicalReworkedModItems.RING_OF_JUMP.get()
								&& ((entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).m_7993_()
												: ItemStack.f_41583_)
														.m_41720_() != MysthicalReworkedModItems.RING_OF_HASTE.get()
										&& ((entity instanceof ServerPlayer _plr14
												&& _plr14.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map<?, ?> _slots
														? ((Slot) _slots.get(1)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_() != MysthicalReworkedModItems.RING_OF_RESISTANCE.get())))))) {
			// This is the same transfer as for slot 4, using slot 1's stack and getAmount(1).
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof ServerPlayer _plr16
						&& _plr16.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						// The same null-stack and lookup-failure cases give 0 for slot 1.
						if (entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Slot 1 is emptied only after its stack has been given, and then m_38946_ is called
			// on the container.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 2 follows the same rule. All six lookups run again here instead of reusing earlier
		// reads, so the test sees slot 2's current contents.
		if (((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != MysthicalReworkedModItems.RING_OF_HEALTH.get()) && ((entity instanceof ServerPlayer _plr19
								&& _plr19.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() != MysthicalReworkedModItems.RING_OF_STREGTH.get()
				&& ((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() != MysthicalReworkedModItems.RING_OF_SPEED.get()
						&& ((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() != MysthicalReworkedModItems.RING_OF_JUMP.get()
								&& ((entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).m_7993_()
												: ItemStack.f_41583_)
														.m_41720_() != MysthicalReworkedModItems.RING_OF_HASTE.get()
										&& ((entity instanceof ServerPlayer _plr23
												&& _plr23.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map<?, ?> _slots
														? ((Slot) _slots.get(2)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_() != MysthicalReworkedModItems.RING_OF_RESISTANCE.get())))))) {
			// For slot 2, a Player that is not a ServerPlayer again gets the fallback stack with a
			// count of 0.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof ServerPlayer _plr25
						&& _plr25.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_);
				// The count comes from getAmount(2). Example: 16 items in slot 2 give a count of
				// 16.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(2));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Slot 2 is cleared after the give, and then m_38946_ is called on the container.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 3 is handled last, with the same six comparisons. A stack moved from an earlier
		// slot does not affect this check, because the check reads only slot 3.
		if (((entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != MysthicalReworkedModItems.RING_OF_HEALTH.get()) && ((entity instanceof ServerPlayer _plr28
								&& _plr28.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() != MysthicalReworkedModItems.RING_OF_STREGTH.get()
				&& ((entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() != MysthicalReworkedModItems.RING_OF_SPEED.get()
						&& ((entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() != MysthicalReworkedModItems.RING_OF_JUMP.get()
								&& ((entity instanceof ServerPlayer _plr31 && _plr31.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).m_7993_()
												: ItemStack.f_41583_)
														.m_41720_() != MysthicalReworkedModItems.RING_OF_HASTE.get()
										&& ((entity instanceof ServerPlayer _plr32
												&& _plr32.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map<?, ?> _slots
														? ((Slot) _slots.get(3)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_() != MysthicalReworkedModItems.RING_OF_RESISTANCE.get())))))) {
			// This is the same give step for slot 3; the stack is read before any change to that
			// slot.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof ServerPlayer _plr34
						&& _plr34.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_);
				// getAmount(3) sets the count from a fresh read of slot 3 and falls back to 0 in
				// the same cases as the other slots.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The final clear empties slot 3 and calls m_38946_ on the container, as for the other
			// slots.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
