// Stand-in for Minecraft 1.18.2
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
	}

	/**
	 * Scans every entity with no range, sight or random-interval limit and picks the nearest
	 * living one.
	 */
	public boolean m_8036_() {
		f_26050_ = null;
		double best = Double.MAX_VALUE;
		for (Entity entity : f_26135_.f_19853_.entities()) {
			double distance = entity.m_20182_().m_82546_(f_26135_.m_20182_()).m_82553_();
			if (entity != f_26135_ && f_26048_.isInstance(entity) && entity.m_6084_() && distance < best) {
				best = distance;
				f_26050_ = (LivingEntity) entity;
			}
		}
		return f_26050_ != null;
	}

	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
