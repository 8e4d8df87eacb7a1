// Stand-in for Minecraft 1.18.2
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	public Vec3 f_19865_ = Vec3.f_82478_;
	private final EntityType<?> f_19847_;
	private final UUID f_19820_ = UUID.randomUUID();
	private Vec3 f_19825_ = Vec3.f_82478_;
	private Vec3 f_19827_ = Vec3.f_82478_;
	private float f_19857_, f_19858_;
	private boolean removed;
	private final List<Entity> f_19823_ = new ArrayList<>();
	private Entity f_19824_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
	}

	public UUID m_142081_() {
		return f_19820_;
	}

	/**
	 * Only stores the position; Minecraft also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		f_19825_ = new Vec3(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public Vec3 m_20182_() {
		return f_19825_;
	}

	public final double m_20185_() {
		return f_19825_.f_82479_;
	}

	public final double m_20186_() {
		return f_19825_.f_82480_;
	}

	public final double m_20189_() {
		return f_19825_.f_82481_;
	}

	public double m_20188_() {
		return m_20186_() + f_19847_.m_20679_() * 0.85;
	}

	public float m_146908_() {
		return f_19857_;
	}

	public void m_146922_(float yRot) {
		f_19857_ = yRot;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_146926_(float xRot) {
		f_19858_ = xRot;
	}

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		f_19827_ = motion;
	}

	public Vec3 m_20154_() {
		double x = f_19858_ * Math.PI / 180, y = -f_19857_ * Math.PI / 180;
		return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
	}

	public void m_6075_() {
	}

	public void m_8038_(ServerLevel level, LightningBolt bolt) {
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		f_19865_ = motionMultiplier;
	}

	public final void m_146870_() {
		removed = true;
		m_8127_();
		f_19853_.entities().remove(this);
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * Skips the ride checks Minecraft makes, such as whether the vehicle accepts passengers.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == f_19824_ || vehicle == this)
			return false;
		m_8127_();
		f_19824_ = vehicle;
		vehicle.f_19823_.add(this);
		return true;
	}

	public void m_8127_() {
		if (f_19824_ != null)
			f_19824_.f_19823_.remove(this);
		f_19824_ = null;
	}

	public Entity m_20202_() {
		return f_19824_;
	}

	public Entity m_146895_() {
		return f_19823_.isEmpty() ? null : f_19823_.get(0);
	}

	public Entity m_6688_() {
		return null;
	}

	public boolean m_20160_() {
		return !f_19823_.isEmpty();
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, f_19853_ instanceof ServerLevel level ? level : null, 0);
	}

	/**
	 * Keeps and returns this same object; Minecraft creates a copy of the entity in the
	 * destination level.
	 */
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel from) || from == dest || removed)
			return null;
		return teleporter.placeEntity(this, from, dest, m_146908_(), portal -> {
			from.entities().remove(this);
			f_19853_ = dest;
			dest.m_7967_(this);
			return this;
		});
	}
}
