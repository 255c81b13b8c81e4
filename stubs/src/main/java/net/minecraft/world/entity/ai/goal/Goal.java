// Host stand-in (Minecraft): something a mob may do (attack, wander, follow…). The stand-in runs no AI: a goal is
// plain state on its mob's GoalSelector, and it checks none of its own conditions, so it may always run unless a
// subclass says otherwise.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** canUse */
	public boolean m_8036_() {
		return true;
	}

	/** canContinueToUse: by default what canUse says. */
	public boolean m_8045_() {
		return m_8036_();
	}
}
