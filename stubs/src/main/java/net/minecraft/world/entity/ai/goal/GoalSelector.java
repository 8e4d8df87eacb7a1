// Stand-in for Minecraft 1.18.2
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/**
	 * The priority is ignored, so goals keep the order they were added in.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public List<Goal> goals() {
		return goals;
	}
}
