/*
 * A tameable animal whose handling is driven by procedures: a lightning strike passes the camel
 * and the bolt's cause to one procedure, and every base tick passes the camel to another. Breeding
 * yields a fresh camel of the registered type. Its goals make it follow its owner once it has one,
 * and otherwise wander, look around and swim.
 */
package net.mcreator.claynite.entity;

import net.mcreator.claynite.init.ClayniteModEntities;
import net.mcreator.claynite.procedures.CamelConditionDapparitionDesParticulesProcedure;
import net.mcreator.claynite.procedures.CamelQuandElleEstFrappeeParUnEclairProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class CamelEntity extends TamableAnimal {
	public CamelEntity(EntityType<CamelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The parent registers its goals first; the ones below are added to the same goal
		// selector.
		super.m_8099_();
		// FollowOwnerGoal does nothing while the camel has no owner.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false));
		// At priority 1, following the owner pre-empts this stroll; the follow goal above starts
		// once the owner is more than 10 blocks away and stops within 2.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The parent's lightning handling, such as fire and damage, happens before the procedure
		// sees the camel.
		super.m_8038_(serverWorld, lightningBolt);
		// The bolt's cause is the player who called it; a bolt with no cause leaves the camel wild.
		CamelQuandElleEstFrappeeParUnEclairProcedure.execute(this, lightningBolt.m_147158_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs every tick on both client and server, after the parent's tick work, so the
		// procedure gets client-side camels too.
		CamelConditionDapparitionDesParticulesProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The other parent is ignored, and no owner is set on the new camel here.
		return ClayniteModEntities.CAMEL.get().m_20615_(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes, then sets speed 0.3, 50 health, no armour and
		// attack damage 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
