// Host stand-in (Minecraft): a player's item cooldowns, counted in the player's ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private record Cooldown(int startTime, int endTime) {
	}

	private final Map<Item, Cooldown> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(Item item) {
		return getCooldownPercent(item, 0) > 0;
	}

	public float getCooldownPercent(Item item, float partialTick) {
		Cooldown cooldown = cooldowns.get(item);
		if (cooldown == null)
			return 0;
		float total = cooldown.endTime - cooldown.startTime;
		float left = cooldown.endTime - (tickCount + partialTick);
		return Math.max(0, Math.min(1, left / total));
	}

	/** Called from the player's tick. */
	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(cooldown -> cooldown.endTime <= tickCount);
	}

	/**
	 * Unlike the game's cooldowns, no start hook runs here, so nothing tells the client a cooldown
	 * began.
	 */
	public void addCooldown(Item item, int ticks) {
		cooldowns.put(item, new Cooldown(tickCount, tickCount + ticks));
	}
}
