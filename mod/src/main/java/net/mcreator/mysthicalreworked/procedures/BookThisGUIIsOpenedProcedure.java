/*
 * Fills a ten-slot display in the player's open menu with fixed item stacks picked by a "page"
 * number kept in the entity's persistent data. The one method queues a single delayed task. When
 * that task runs, it reads the page and, for pages 4, 6, 8 and 10, writes a fresh stack into each
 * of slots 0 to 9 of the menu's slot map, pushing the change after every write. Any other page
 * value, a non-player entity, or a menu that does not hand out a Map of slots through Supplier
 * leaves the menu as it was. The page value is only read here, never written.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static entry point, so nothing is instantiated and no state is kept between calls;
 * everything it uses comes from the entity passed in.
 */
public class BookThisGUIIsOpenedProcedure {

	/**
	 * Does no slot work itself: it queues the task below and returns at once, so callers see no
	 * change to the menu until that queued work runs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity queues nothing, so the delayed task never has to cope with a missing
		// entity.
		if (entity == null)
			return;
		// After 40 ticks, fill slots 0-9 of the open menu with the recipe of the current page
		MysthicalReworkedMod.queueServerWork(40, () -> {
			// The stored double is compared for exact equality, so only 4.0 matches.
			// CompoundTag.getDouble yields 0.0 for an absent key, which matches none of the four
			// branches and leaves the slots alone. The page is read inside the task, so the value
			// present when the task runs decides the layout, not the value at the time of the
			// execute call.
			if (entity.getPersistentData().getDouble("page") == 4) {
				// Every slot write repeats the same three checks: the entity is a Player, its
				// containerMenu implements Supplier, and that supplier returns a Map. If any check
				// fails, only this one write is skipped, and the next block tries again on its
				// own.
				if (entity instanceof Player _player) {
					// containerMenu is read when the task runs, so the check applies to whatever
					// menu the player has open at that moment.
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						// The Supplier is raw-typed, so its result is used only after the
						// instanceof Map check on the next line.
						Object invobj = _s.get();
						// invslots.get(0) looks up the boxed Integer 0, so the map must hold a
						// Slot under each Integer key 0 to 9. A missing key makes get return null
						// and the .set call then throws, and a value that is not a Slot fails the
						// cast.
						if (invobj instanceof Map<?, ?> invslots) {
							// Calling new ItemStack(...).copy() gives a fresh stack for each slot,
							// so no two slots share one ItemStack object. Mod items are resolved
							// through .get() on their registry entries each time the task runs.
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.SULPHUR_DIOXIDE.get()).copy();
							setstack.setCount(1);
							((Slot) invslots.get(0)).set(setstack);
							// broadcastChanges follows every single slot write, so each slot's new
							// stack is sent out as soon as it is set, and a page produces ten
							// calls in a row.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 1 gets another single sulphur dioxide stack. Slots 0, 1 and 2 hold the same
				// item as three separate one-item stacks, not one stack of 3.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.SULPHUR_DIOXIDE.get()).copy();
							setstack.setCount(1);
							((Slot) invslots.get(1)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.SULPHUR_DIOXIDE.get()).copy();
							setstack.setCount(1);
							((Slot) invslots.get(2)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Vanilla items come straight from the static fields of Items and need no .get(),
				// unlike the mod's registered items.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(Items.IRON_INGOT).copy();
							setstack.setCount(1);
							((Slot) invslots.get(3)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.PYRITE.get()).copy();
							setstack.setCount(1);
							((Slot) invslots.get(4)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.SULPHURIC_ACID_BOTTLE.get()).copy();
							setstack.setCount(1);
							((Slot) invslots.get(5)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 6 is the only slot on page 4 with a count above one: setCount(3) on a fresh
				// pyrite stack makes that slot show 3 pyrite, while slot 4 shows a single pyrite.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.PYRITE.get()).copy();
							setstack.setCount(3);
							((Slot) invslots.get(6)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.DEMON_BLOOD.get()).copy();
							setstack.setCount(1);
							((Slot) invslots.get(7)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.NETHERRACK_MONSTER_CORE.get()).copy();
							setstack.setCount(1);
							((Slot) invslots.get(8)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Every page branch writes keys 0 through 9 in order. Switching between handled
				// pages therefore overwrites all ten slots and leaves no stack from the previous
				// page in slots 0 to 9.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.MANA_CONDENSER.get()).copy();
							setstack.setCount(1);
							((Slot) invslots.get(9)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// The page branches are separate if statements rather than else-if, but one stored
			// value can equal only one of 4, 6, 8 or 10, so at most one layout is written per run.
			if (entity.getPersistentData().getDouble("page") == 6) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.MANA_CONDENSER.get()).copy();
							setstack.setCount(1);
							((Slot) invslots.get(0)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Counts vary on this page: slot 1 shows 2 demon blood, slot 2 shows 4 pyrite and
				// slot 7 shows 3 pyrite, and the other seven slots show 1.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.DEMON_BLOOD.get()).copy();
							setstack.setCount(2);
							((Slot) invslots.get(1)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.PYRITE.get()).copy();
							setstack.setCount(4);
							((Slot) invslots.get(2)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Slots 3 and 4 get single sword stacks; like the other single-item slots, they go
				// through setCount(1) on a newly built stack.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.SILVER_SWORD.get()).copy();
							setstack.setCount(1);
							((Slot) invslots.get(3)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.MAGIC_SWORD.get()).copy();
							setstack.setCount(1);
							((Slot) invslots.get(4)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.SULPHURIC_ACID_BOTTLE.get()).copy();
							setstack.setCount(1);
							((Slot) invslots.get(5)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Blaze powder is a vanilla item, so it is taken directly from Items.BLAZE_POWDER;
				// the same item fills slot 1 on page 8.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(Items.BLAZE_POWDER).copy();
							setstack.setCount(1);
							((Slot) invslots.get(6)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.PYRITE.get()).copy();
							setstack.setCount(3);
							((Slot) invslots.get(7)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// The mana condenser appears twice in this layout, in slot 0 and slot 8, each as
				// its own single stack built separately.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.MANA_CONDENSER.get()).copy();
							setstack.setCount(1);
							((Slot) invslots.get(8)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// The magic staff ends the page 6 layout in slot 9. Like every branch, this write
				// overwrites whatever slot 9 held before, with no clearing step first.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.MAGIC_STAFF.get()).copy();
							setstack.setCount(1);
							((Slot) invslots.get(9)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Page 8 counts: slot 2 shows 2 pyrite and slot 6 shows 2 silver ingots, and all other
			// slots show 1.
			if (entity.getPersistentData().getDouble("page") == 8) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.SULPHURIC_ACID_BOTTLE.get()).copy();
							setstack.setCount(1);
							((Slot) invslots.get(0)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(Items.BLAZE_POWDER).copy();
							setstack.setCount(1);
							((Slot) invslots.get(1)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.PYRITE.get()).copy();
							setstack.setCount(2);
							((Slot) invslots.get(2)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(Items.AMETHYST_SHARD).copy();
							setstack.setCount(1);
							((Slot) invslots.get(3)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.MANA_CATALYZER.get()).copy();
							setstack.setCount(1);
							((Slot) invslots.get(4)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// The sulphuric acid bottle fills both slot 0 and slot 5 on this page as two
				// independent stacks.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.SULPHURIC_ACID_BOTTLE.get()).copy();
							setstack.setCount(1);
							((Slot) invslots.get(5)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get()).copy();
							setstack.setCount(2);
							((Slot) invslots.get(6)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.DEMON_BLOOD.get()).copy();
							setstack.setCount(1);
							((Slot) invslots.get(7)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.MANA_CONDENSER.get()).copy();
							setstack.setCount(1);
							((Slot) invslots.get(8)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 9 on page 8 gets the mana storer necklace as a single stack, closing this
				// layout.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.MANA_STORER_NECKLACE.get()).copy();
							setstack.setCount(1);
							((Slot) invslots.get(9)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Page 10 is the highest page handled. A larger stored value, or one between the
			// handled pages such as 5, falls through every branch, and the menu keeps its current
			// contents.
			if (entity.getPersistentData().getDouble("page") == 10) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.SULPHURIC_ACID_BOTTLE.get()).copy();
							setstack.setCount(1);
							((Slot) invslots.get(0)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Silver ingot appears twice on this page with different counts: 2 in slot 1 and 1
				// in slot 6, each a separate stack.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get()).copy();
							setstack.setCount(2);
							((Slot) invslots.get(1)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.DEMON_BLOOD.get()).copy();
							setstack.setCount(1);
							((Slot) invslots.get(2)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.MANA_CATALYZER.get()).copy();
							setstack.setCount(1);
							((Slot) invslots.get(3)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.MANA_ABSORBER_NECKLACE.get()).copy();
							setstack.setCount(1);
							((Slot) invslots.get(4)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(Items.GLOWSTONE_DUST).copy();
							setstack.setCount(1);
							((Slot) invslots.get(5)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get()).copy();
							setstack.setCount(1);
							((Slot) invslots.get(6)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Page 10 counts: slot 1 shows 2 silver ingots, slot 7 shows 3 pyrite and slot 8
				// shows 2 quartz, and the remaining slots show 1.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.PYRITE.get()).copy();
							setstack.setCount(3);
							((Slot) invslots.get(7)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(Items.QUARTZ).copy();
							setstack.setCount(2);
							((Slot) invslots.get(8)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// This is the last write of the task. The task does not queue itself again, so one
				// execute call fills the slots once.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack setstack = new ItemStack(MysthicalReworkedModItems.MAGIC_RING.get()).copy();
							setstack.setCount(1);
							((Slot) invslots.get(9)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
		});
	}
}
