// Host stand-in (Minecraft): a mob's goals with their priorities (lower runs first); nothing selects or runs them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	public record Entry(int priority, Goal goal) {
	}

	private final List<Entry> availableGoals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new Entry(priority, goal));
	}

	/** The stand-in's hook: the goals added, in the order they were added. */
	public List<Entry> getAvailableGoals() {
		return Collections.unmodifiableList(availableGoals);
	}
}
