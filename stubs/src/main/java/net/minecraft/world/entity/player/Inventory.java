// Host stand-in (Minecraft): a player's inventory: 36 main slots (0-8 the hotbar), 4 armour slots (feet first) and
// the off hand; as a container, slots 0-35 main, 36-39 armour, 40 off hand. The selected hotbar slot is the main hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = emptyList(36);
	public final List<ItemStack> armor = emptyList(4);
	public final List<ItemStack> offhand = emptyList(1);
	public final Player player;
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		this.f_35978_ = player;
	}

	private static List<ItemStack> emptyList(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
		return Arrays.asList(stacks);
	}

	public ItemStack getSelected() {
		return selected >= 0 && selected < 9 ? items.get(selected) : ItemStack.EMPTY;
	}

	/** contains: some slot holds the same item (tags are not compared, as in 1.17-1.19). */
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack present = m_8020_(i);
			if (!present.m_41619_() && present.getItem() == stack.getItem())
				return true;
		}
		return false;
	}

	/**
	 * clearOrCountMatchingItems: removes up to maxCount matching items (all of them when maxCount is negative; none,
	 * only counting, when it is 0) from this inventory, then from the crafting grid given, and returns how many.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = clearOrCount(this, predicate, maxCount, maxCount == 0);
		count += clearOrCount(craftSlots, predicate, maxCount < 0 ? maxCount : maxCount - count, maxCount == 0);
		return count;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, boolean simulate) {
		int count = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			if (maxCount >= 0 && count >= maxCount && !simulate)
				break;
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = maxCount < 0 || simulate ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
			count += taken;
			if (!simulate) {
				stack.m_41774_(taken);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.EMPTY);
			}
		}
		return count;
	}

	/**
	 * Adds the stack to the main inventory: onto like stacks (selected slot, off hand, then in order), then into the
	 * first empty slots. The stack given shrinks by what was taken; returns whether anything was. A creative
	 * player's inventory takes everything (what does not fit is gone).
	 */
	public boolean add(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		mergeInto(selected, stack);
		mergeInto(40, stack);
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++)
			mergeInto(i, stack);
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				int amount = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack placed = stack.copy();
				placed.m_41764_(amount);
				items.set(i, placed);
				stack.m_41774_(amount);
			}
		}
		if (stack.m_41613_() == before && player.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		if (stack.m_41613_() < before)
			m_6596_();
		return stack.m_41613_() < before;
	}

	private void mergeInto(int slot, ItemStack stack) {
		ItemStack present = m_8020_(slot);
		if (stack.m_41619_() || present.m_41619_() || !ItemStack.m_150942_(present, stack) || !present.m_41753_())
			return;
		int amount = Math.min(stack.m_41613_(), Math.min(present.m_41741_(), m_6893_()) - present.m_41613_());
		if (amount > 0) {
			present.m_41769_(amount);
			stack.m_41774_(amount);
		}
	}

	/** Adds the stack; what does not fit is dropped at the player (on the server). */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
		if (!stack.m_41619_() && !player.f_19853_.isClientSide()) {
			ItemEntity dropped = new ItemEntity(player.f_19853_, player.getX(), player.getY() + 1.3, player.getZ(), stack.copy());
			dropped.m_32010_(40);
			player.f_19853_.m_7967_(dropped);
			stack.m_41764_(0);
		}
	}

	public void m_150079_(ItemStack stack) {
		placeItemBackInInventory(stack);
	}

	private List<ItemStack> compartment(int slot) {
		return slot < 36 ? items : slot < 40 ? armor : offhand;
	}

	private int indexIn(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	// Container

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < m_6643_() ? compartment(slot).get(indexIn(slot)) : ItemStack.EMPTY;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.EMPTY;
		ItemStack taken = stack.m_41620_(amount);
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.EMPTY);
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.EMPTY;
		m_6836_(slot, ItemStack.EMPTY);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot >= 0 && slot < m_6643_())
			compartment(slot).set(indexIn(slot), stack);
	}

	/** setChanged: the game syncs the inventory on it; the stand-in has nothing to do. */
	@Override
	public void m_6596_() {
	}
}
