// Host stand-in (Minecraft): the player's own inventory menu, always open under any other: slot 0 the crafting
// result, 1-4 the 2×2 crafting grid, 5-8 the armour (head first), 9-35 the main inventory, 36-44 the hotbar,
// 45 the off hand. The inventory's container slots are 0-8 hotbar, 9-35 main, 36-39 armour (feet first), 40 off hand.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(this, 2, 2);
	private final SimpleContainer resultSlots = new SimpleContainer(1);
	public final boolean f_39841_;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.f_39841_ = active;
		m_38897_(new Slot(resultSlots, 0, 154, 28));
		for (int row = 0; row < 2; row++)
			for (int column = 0; column < 2; column++)
				m_38897_(new Slot(craftSlots, column + row * 2, 98 + column * 18, 18 + row * 18));
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(inventory, 39 - i, 8, 8 + i * 18));
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				m_38897_(new Slot(inventory, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			m_38897_(new Slot(inventory, column, 8 + column * 18, 142));
		m_38897_(new Slot(inventory, 40, 77, 62));
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** Shift-click: the main inventory and the hotbar move into each other; other slots move into the inventory. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = m_38853_(index);
		if (!slot.m_6657_())
			return ItemStack.EMPTY;
		ItemStack stack = slot.m_7993_();
		ItemStack before = stack.copy();
		boolean moved;
		if (index >= 9 && index < 36)
			moved = m_38903_(stack, 36, 45, false);
		else if (index >= 36 && index < 45)
			moved = m_38903_(stack, 9, 36, false);
		else
			moved = m_38903_(stack, 9, 45, false);
		if (!moved)
			return ItemStack.EMPTY;
		slot.m_5852_(stack.m_41619_() ? ItemStack.EMPTY : stack);
		return before;
	}

	/** Closing the inventory: what lies in the crafting grid goes back to the player. */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		for (int i = 0; i < craftSlots.m_6643_(); i++) {
			ItemStack stack = craftSlots.m_8016_(i);
			if (!stack.m_41619_())
				ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
	}
}
