// Stand-in for Minecraft 1.18.2
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final float startDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.startDistance = startDistance;
	}

	/**
	 * Checks only the distance, while the game's goal also skips sitting mobs.
	 */
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_142480_();
		return owner != null && owner.m_20182_().m_82546_(tamable.m_20182_()).m_82553_() >= startDistance;
	}
}
