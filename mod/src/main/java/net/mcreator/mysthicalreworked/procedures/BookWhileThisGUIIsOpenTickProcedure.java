/*
 * Shows a fixed set of item stacks in the first ten slots of the player's open menu, choosing the
 * set by the "page" number stored in the entity's persistent data. One static method reads that
 * number and compares it with the even values 4 through 20. For the value that matches, it builds
 * ten new stacks with fixed items and counts and places them under keys 0 to 9 of the slot map the
 * open menu exposes through Supplier. After each placement, broadcastChanges syncs the menu to its
 * listeners. Any other page value, a non-player entity, or a menu without that slot map changes
 * nothing.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds no state of its own: the page number lives on the entity and the slot contents live in the
 * open menu. Calls can therefore be repeated, and each one rewrites the ten slots for whatever
 * page is current at that moment.
 */
public class BookWhileThisGUIIsOpenTickProcedure
{
	// Fills slots 0-9 of the open menu with the recipe shown on the current "page"
	public static void execute(Entity entity)
	{
		// Each of the nine page tests below calls getPersistentData on the entity, which would
		// throw on null, so a null entity is rejected first and the menu is left untouched.
		if (entity == null)
		{
			// Returning early here means no slot is written and no broadcast happens.
			return;
		}
		// The page is read as a double and compared by exact equality, so only a stored value of
		// exactly 4.0 enters this branch. The branches are separate ifs, not else-ifs, but the
		// nine tested values 4, 6, ..., 20 are distinct, so at most one branch runs per call. Any
		// other value, such as 2, 5 or 4.5, matches nothing, and slots 0 to 9 keep whatever an
		// earlier call placed there.
		if(entity.getPersistentData().getDouble("page") == 4)
		{
			// Three chained pattern tests: the entity must be a Player, its open containerMenu
			// must implement Supplier, and the supplier's result must be a Map. If any test fails,
			// this block does nothing. Supplier and Map are raw here, so map values come back as
			// Object, which is why the slot is cast to Slot before set is called.
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				// A new stack is built for every slot, so no two slots share one ItemStack
				// instance and a change to one slot's stack cannot show up in another.
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.SULPHUR_DIOXIDE.get())).copy();
				// The count is part of what the page displays and varies per entry. For example,
				// slot 6 on this page gets 3 and slot 2 on page 6 gets 4, so when editing an entry
				// both the item and the number must be kept.
				_setstack.setCount(1);
				((Slot)invslots.get(0)).set(_setstack);
				// Syncs right after each single write instead of once per page, so every slot
				// change reaches the menu's listeners in the same call. The menu compares its
				// slots with what it last sent, so only slots whose stack differs produce an
				// update.
				player.containerMenu.broadcastChanges();
			}
			// The whole pattern test is repeated for every slot, which keeps each block
			// independent. Because the entity and its menu do not change between blocks within one
			// call, either all ten blocks of a page run or none do.
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				// Slots 0, 1 and 2 each get their own single sulphur dioxide rather than one slot
				// holding a stack of 3. The map is expected to hold a Slot under each integer key
				// 0 to 9; a missing key would make get return null and the set call throw.
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.SULPHUR_DIOXIDE.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(1)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.SULPHUR_DIOXIDE.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(2)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			// Vanilla entries come directly from Items, while the mod's entries are fetched
			// through get() on MysthicalReworkedModItems. Both kinds are handled identically once
			// the ItemStack exists.
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(3)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			// Slot 4 gets one pyrite; slot 6 on this page gets the same item with count 3, so the
			// two are told apart only by quantity.
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.PYRITE.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(4)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.SULPHURIC_ACID_BOTTLE.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(5)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			// Count 3 here is one of several non-1 counts across the pages. Another is slot 6 of
			// page 16, which shows 3 beef.
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.PYRITE.get())).copy();
				_setstack.setCount(3);
				((Slot)invslots.get(6)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.DEMON_BLOOD.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(7)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			// Slot 8 of this page is the only place the netherrack monster core is shown; no other
			// page writes it.
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.NETHERRACK_MONSTER_CORE.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(8)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			// Slot 9 is the last key a page writes; only keys 0 to 9 are ever written, so slots
			// under other keys keep their contents. The mana condenser placed here is also written
			// to slot 0 of page 6 and to slot 8 of pages 6 and 8.
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.MANA_CONDENSER.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(9)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Page 6 is tested independently of page 4. An odd value such as 5 falls between the tests
		// and matches nothing, so the page 4 items stay visible until a tested value is stored.
		if(entity.getPersistentData().getDouble("page") == 6)
		{
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.MANA_CONDENSER.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(0)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				// Demon blood appears with count 2 here, while every other page that shows it uses
				// count 1.
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.DEMON_BLOOD.get())).copy();
				_setstack.setCount(2);
				((Slot)invslots.get(1)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				// Pyrite appears twice on this page with different counts: 4 in slot 2 and 3 in
				// slot 7.
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.PYRITE.get())).copy();
				_setstack.setCount(4);
				((Slot)invslots.get(2)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				// Slots 3 and 4 hold the silver sword and the magic sword; neither appears on any
				// other page.
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.SILVER_SWORD.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(3)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.MAGIC_SWORD.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(4)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.SULPHURIC_ACID_BOTTLE.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(5)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			// Blaze powder is a vanilla entry and recurs on pages 8, 14, 18 and 20. On pages 18
			// and 20 it fills two slots each.
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(6)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.PYRITE.get())).copy();
				_setstack.setCount(3);
				((Slot)invslots.get(7)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.MANA_CONDENSER.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(8)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				// The magic staff in slot 9 is the last write of page 6; after it the method moves
				// on to test the page against 8, which cannot match the same value.
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.MAGIC_STAFF.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(9)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Page 8 places the mana catalyzer in slot 4; page 10 shows the same item again in slot 3.
		if(entity.getPersistentData().getDouble("page") == 8)
		{
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.SULPHURIC_ACID_BOTTLE.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(0)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(1)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				// Pyrite with count 2 in slot 2, a count that differs from the 3 and 4 used for
				// pyrite on pages 4 and 6.
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.PYRITE.get())).copy();
				_setstack.setCount(2);
				((Slot)invslots.get(2)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(3)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.MANA_CATALYZER.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(4)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.SULPHURIC_ACID_BOTTLE.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(5)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				// Silver ingot with count 2 in slot 6; page 10 uses the same item with count 2 in
				// slot 1 and count 1 in slot 6.
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.SILVER_INGOT.get())).copy();
				_setstack.setCount(2);
				((Slot)invslots.get(6)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.DEMON_BLOOD.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(7)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.MANA_CONDENSER.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(8)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				// The mana storer necklace in slot 9 appears only on this page.
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.MANA_STORER_NECKLACE.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(9)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// On page 10 the same item, silver ingot, appears with different counts: 2 in slot 1 and 1
		// in slot 6. The magic ring written to slot 9 reappears in slot 3 of pages 12, 14 and 16,
		// and in slot 8 of pages 12 and 14.
		if(entity.getPersistentData().getDouble("page") == 10)
		{
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.SULPHURIC_ACID_BOTTLE.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(0)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.SILVER_INGOT.get())).copy();
				_setstack.setCount(2);
				((Slot)invslots.get(1)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.DEMON_BLOOD.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(2)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.MANA_CATALYZER.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(3)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.MANA_ABSORBER_NECKLACE.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(4)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack(Items.GLOWSTONE_DUST).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(5)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				// Count 1 here against count 2 in slot 1 of this page. Changing either number
				// changes only its own slot, because each block builds its own stack.
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.SILVER_INGOT.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(6)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.PYRITE.get())).copy();
				_setstack.setCount(3);
				((Slot)invslots.get(7)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				// Quartz is written with count 2, the only quartz entry across the pages.
				ItemStack _setstack = new ItemStack(Items.QUARTZ).copy();
				_setstack.setCount(2);
				((Slot)invslots.get(8)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.MAGIC_RING.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(9)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// On page 12, slots 5 to 9 repeat slots 0 to 4 in three positions: the acid bottle in 0
		// and 5, demon blood in 2 and 7, and the magic ring in 3 and 8. Only slots 1, 4, 6 and 9
		// carry items that differ.
		if(entity.getPersistentData().getDouble("page") == 12)
		{
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.SULPHURIC_ACID_BOTTLE.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(0)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack(Items.SUGAR).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(1)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.DEMON_BLOOD.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(2)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.MAGIC_RING.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(3)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.RING_OF_SPEED.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(4)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.SULPHURIC_ACID_BOTTLE.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(5)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				// Turtle scute is the vanilla entry in slot 6, the counterpart position to the
				// sugar written to slot 1.
				ItemStack _setstack = new ItemStack(Items.TURTLE_SCUTE).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(6)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.DEMON_BLOOD.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(7)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.MAGIC_RING.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(8)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.RING_OF_RESISTANCE.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(9)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Page 14 keeps page 12's items in slots 0, 2, 3, 5, 7 and 8 and changes only slots 1, 4,
		// 6 and 9. Editing a shared entry on one page therefore does not update the other.
		if(entity.getPersistentData().getDouble("page") == 14)
		{
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.SULPHURIC_ACID_BOTTLE.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(0)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(1)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.DEMON_BLOOD.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(2)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.MAGIC_RING.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(3)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				// The constant RING_OF_STREGTH is used exactly as the item registry names it.
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.RING_OF_STREGTH.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(4)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.SULPHURIC_ACID_BOTTLE.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(5)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.HEALING_BANDAGES.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(6)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.DEMON_BLOOD.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(7)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.MAGIC_RING.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(8)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.RING_OF_HEALTH.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(9)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Page 16 departs from the mirrored layout in two places: slot 5 gets villager DNA where
		// slot 0 has the acid bottle, and slot 8 gets the dead mandrake where slot 3 has the magic
		// ring. Slots 2 and 7 still both hold demon blood.
		if(entity.getPersistentData().getDouble("page") == 16)
		{
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.SULPHURIC_ACID_BOTTLE.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(0)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack(Items.RABBIT_FOOT).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(1)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.DEMON_BLOOD.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(2)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.MAGIC_RING.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(3)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.RING_OF_JUMP.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(4)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.VILLAGER_DNA.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(5)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				// Beef is written with count 3, set after the stack is created at its default of
				// 1.
				ItemStack _setstack = new ItemStack(Items.BEEF).copy();
				_setstack.setCount(3);
				((Slot)invslots.get(6)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.DEMON_BLOOD.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(7)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.DEAD_MANDRAKE.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(8)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				// The homunculus fetus in slot 9 ends page 16. Villager DNA, first placed in slot
				// 5 here, fills slots 3 and 8 on pages 18 and 20.
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.HOMUNCULUS_FETUS.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(9)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Page 18 mirrors its halves again: the acid bottle in 0 and 5, blaze powder in 2 and 7,
		// and villager DNA in 3 and 8. Slots 1 and 6 hold a milk bucket and a porkchop.
		if(entity.getPersistentData().getDouble("page") == 18)
		{
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.SULPHURIC_ACID_BOTTLE.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(0)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				// The milk bucket is written with count 1 like every other single entry; the count
				// is set explicitly for each block regardless of the item.
				ItemStack _setstack = new ItemStack(Items.MILK_BUCKET).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(1)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(2)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.VILLAGER_DNA.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(3)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.COWHOMUNCULI_DNA.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(4)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.SULPHURIC_ACID_BOTTLE.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(5)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack(Items.PORKCHOP).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(6)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(7)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.VILLAGER_DNA.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(8)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				// DNA_3 is used as the item registry names it and fills slot 9 of page 18.
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.DNA_3.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(9)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Page 20 is the highest value tested, so any larger page, like any value below 4, leaves
		// the slots as they are. It shares page 18's items in slots 0, 2, 3, 5, 7 and 8 and
		// differs only in 1, 4, 6 and 9.
		if(entity.getPersistentData().getDouble("page") == 20)
		{
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.SULPHURIC_ACID_BOTTLE.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(0)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack(Items.GUNPOWDER).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(1)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(2)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.VILLAGER_DNA.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(3)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				// Slot 4 gets the explosive homunculi DNA; on page 18 the same position holds the
				// cowhomunculi DNA.
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.EXPLOSIVE_HOMUNCULI_DNA.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(4)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.SULPHURIC_ACID_BOTTLE.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(5)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				// Slot ball in slot 6 pairs with the gunpowder in slot 1, taking the positions
				// that held milk bucket and porkchop on page 18.
				ItemStack _setstack = new ItemStack(Items.SLIME_BALL).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(6)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(7)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.VILLAGER_DNA.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(8)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if(entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map invslots)
			{
				// This is the last write of the method. After it, broadcastChanges has run once
				// per slot for the matched page, and the method returns without writing to
				// persistent data, so the page value is the same on the next call.
				ItemStack _setstack = new ItemStack((MysthicalReworkedModItems.SHOOTER_HOMUNCULUSDNA.get())).copy();
				_setstack.setCount(1);
				((Slot)invslots.get(9)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
	}
}
