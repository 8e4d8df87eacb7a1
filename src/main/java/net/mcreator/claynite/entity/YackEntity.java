/*
 * A hostile mob that targets the nearest player and shoots yack hands at it from range, and
 * otherwise wanders, looks around and swims. The ranged goal decides when to fire and calls
 * performRangedAttack, which hands the work to YackHandEntity.shoot with this mob and the target.
 */
package net.mcreator.claynite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YackEntity extends Monster implements RangedAttackMob {
	public YackEntity(EntityType<YackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The two false flags mean a player need not be in sight or reachable to become the
		// target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// It closes in at 1.25 times its speed and fires every 20 ticks, one shot per second, once
		// within 10 blocks of the target.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The draw-strength argument is unused; speed, spread and damage come fixed from the shoot
		// overload.
		YackHandEntity.shoot(this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults, then sets speed 0.3, 30 health, no armour and damage
		// 3.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
