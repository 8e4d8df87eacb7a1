/*
 * A rideable mob. Right-clicking it seats the player, and while ridden its first passenger steers
 * it, turning it to the rider's facing and driving it forward at its speed attribute. When nobody
 * rides it, it moves by the normal mob travel.
 */
package net.mcreator.claynite.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SkateEntity extends PathfinderMob {
	public SkateEntity(EntityType<SkateEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is computed before mounting: success on the client and consume on the server.
		// The parent's result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Every click mounts the clicking player, with no check of the held item or of sneaking.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public Entity m_6688_() {
		// Whoever rides first steers; with no passenger this is null, and travel then takes the
		// unridden branch.
		return this.m_146895_();
	}

	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_6688_();
		if (this.m_20160_() && entity instanceof LivingEntity passenger) {
			// The skate faces where its rider looks and rolls by the rider's forward input only.
			this.m_146922_(entity.m_146908_());
			// Pitch is half the rider's, so a rider looking 60 degrees down tilts the skate 30.
			this.m_146926_(entity.m_146909_() * 0.5f);
			// Speed is reset each tick from the attribute, 0.3 by default, and the travel below
			// scales the rider's input by it.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// x is zero, so sideways keys do nothing; only the forward and back input moves it.
			super.m_7023_(new Vec3(0, 0, passenger.f_20902_));
			return;
		}
		super.m_7023_(dir);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
