// Stand-in for Minecraft 1.18.2
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
	}

	/**
	 * The game's goal also needs a random roll and a reachable spot.
	 */
	public boolean m_8036_() {
		return !mob.m_20160_();
	}
}
