// Host stand-in (Minecraft): a menu: its slots over containers, the stack the mouse carries, and the container id
// shared by its server and client sides. broadcastChanges hands the changed slots to the synchronizer (NetworkHooks
// sets one that copies them into the client's menu).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private final List<ItemStack> lastSlots = new ArrayList<>();
	private ItemStack carried = ItemStack.EMPTY;
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		lastSlots.add(ItemStack.EMPTY);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public void m_150416_(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		m_38946_();
	}

	/** Hands every slot whose stack changed since the last call to the synchronizer. */
	public void broadcastChanges() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41728_(lastSlots.get(i), stack)) {
				ItemStack copy = stack.copy();
				lastSlots.set(i, copy);
				if (synchronizer != null)
					synchronizer.sendSlotChange(this, i, copy.copy());
			}
		}
	}

	public void m_38946_() {
		broadcastChanges();
	}

	/** Sets a slot's stack without telling anyone (how the client applies a synchronized slot). */
	public void m_182406_(int index, ItemStack stack) {
		m_38853_(index).m_5852_(stack);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Closing the menu: the carried stack goes back to the player. */
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			ItemHandlerHelper.giveItemToPlayer(player, carried);
			carried = ItemStack.EMPTY;
		}
	}

	/** Moves the stack into the slots start..end-1 (backwards if reverse): first onto like stacks, then into empty slots. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack target = slot.m_7993_();
				if (!target.m_41619_() && ItemStack.m_150942_(stack, target)) {
					int limit = slot.m_5866_(target);
					int amount = Math.min(stack.m_41613_(), limit - target.m_41613_());
					if (amount > 0) {
						stack.m_41774_(amount);
						target.m_41769_(amount);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(slot.m_5866_(stack)));
				moved = true;
			}
		}
		return moved;
	}
}
