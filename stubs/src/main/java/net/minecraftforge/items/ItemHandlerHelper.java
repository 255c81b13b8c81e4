// Host stand-in (Forge): item handler helpers, and giving an item to a player (into the main inventory, the rest
// dropped at the player as an item entity).
package net.minecraftforge.items;

import java.util.Objects;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.wrapper.PlayerMainInvWrapper;

public class ItemHandlerHelper {
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		// Unlike Forge's check, this stub also rejects a non-stackable first stack and compares
		// only item and tag, not the stacks' attached capabilities.
		if (a.m_41619_() || b.m_41619_() || a.getItem() != b.getItem() || !a.m_41753_())
			return false;
		return Objects.equals(a.m_41783_(), b.m_41783_());
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.EMPTY;
		ItemStack copy = stack.copy();
		copy.m_41764_(size);
		return copy;
	}

	/** Inserts into slots already holding a like stack first, then into empty slots; returns what did not fit. */
	public static ItemStack insertItemStacked(IItemHandler inventory, ItemStack stack, boolean simulate) {
		if (inventory == null || stack.m_41619_())
			return stack;
		if (!stack.m_41753_())
			return insertItem(inventory, stack, simulate);
		for (int i = 0; i < inventory.getSlots() && !stack.m_41619_(); i++)
			if (canItemStacksStack(inventory.getStackInSlot(i), stack))
				stack = inventory.insertItem(i, stack, simulate);
		for (int i = 0; i < inventory.getSlots() && !stack.m_41619_(); i++)
			if (inventory.getStackInSlot(i).m_41619_())
				stack = inventory.insertItem(i, stack, simulate);
		return stack;
	}

	public static ItemStack insertItem(IItemHandler inventory, ItemStack stack, boolean simulate) {
		if (inventory == null || stack.m_41619_())
			return stack;
		for (int i = 0; i < inventory.getSlots() && !stack.m_41619_(); i++)
			stack = inventory.insertItem(i, stack, simulate);
		return stack;
	}

	public static void giveItemToPlayer(Player player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		if (stack.m_41619_())
			return;
		IItemHandler inventory = new PlayerMainInvWrapper(player.m_150109_());
		Level level = player.f_19853_;
		ItemStack remainder = stack;
		if (preferredSlot >= 0 && preferredSlot < inventory.getSlots())
			remainder = inventory.insertItem(preferredSlot, stack, false);
		if (!remainder.m_41619_())
			remainder = insertItemStacked(inventory, remainder, false);
		// Unlike Forge, no pickup sound plays when something fits, and the dropped item keeps its
		// horizontal motion instead of having it zeroed.
		if (!remainder.m_41619_() && !level.m_5776_()) {
			ItemEntity item = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), remainder);
			item.m_32010_(40);
			level.m_7967_(item);
		}
	}
}
