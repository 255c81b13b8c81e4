// Host stand-in (Forge): a player's whole inventory as an item handler (what a player's item handler capability
// gives): slots 0-35 the main inventory with the hotbar first, 36-39 the armour, 40 the off hand.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.player.Inventory;

public class PlayerInvWrapper extends InvWrapper {
	public PlayerInvWrapper(Inventory inventory) {
		super(inventory);
	}
}
