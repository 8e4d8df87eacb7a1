// Stand-in for Minecraft 1.18.2
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = (Mob) mob;
	}

	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	/**
	 * Fires on every call at power 1, ignoring the interval and the radius.
	 */
	public void m_8037_() {
		((RangedAttackMob) mob).m_6504_(mob.m_5448_(), 1.0f);
	}
}
