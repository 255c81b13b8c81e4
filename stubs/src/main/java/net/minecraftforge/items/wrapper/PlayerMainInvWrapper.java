// Host stand-in (Forge): a player's main inventory (hotbar and the 27 slots above it) as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.player.Inventory;

public class PlayerMainInvWrapper extends InvWrapper {
	public PlayerMainInvWrapper(Inventory inventory) {
		super(inventory);
	}

	@Override
	public int getSlots() {
		return Math.min(36, super.getSlots());
	}
}
