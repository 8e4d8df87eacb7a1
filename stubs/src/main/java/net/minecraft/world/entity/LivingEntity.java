// Stand-in for Minecraft 1.18.2
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private float f_20953_;
	public float f_20902_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/**
	 * An effect of the same type is replaced outright, where the game merges the two and can
	 * refuse the effect.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		if (!f_19853_.f_46443_)
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21219_() {
		if (f_19853_.f_46443_ || effects.isEmpty())
			return false;
		effects.clear();
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/**
	 * Always empty in this stub, and the setter below ignores its arguments, while the game's
	 * entity reads and writes the hand's equipment slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
	}

	public void m_21190_(InteractionHand hand) {
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_7910_(float speed) {
		this.f_20953_ = speed;
	}

	public void m_7023_(Vec3 input) {
		double sin = Math.sin(m_146908_() * Math.PI / 180), cos = Math.cos(m_146908_() * Math.PI / 180);
		Vec3 in = (input.m_82553_() > 1 ? input.m_82541_() : input).m_82490_(f_20953_);
		Vec3 motion = new Vec3(in.f_82479_ * cos - in.f_82481_ * sin, in.f_82480_, in.f_82481_ * cos + in.f_82479_ * sin);
		m_20256_(motion);
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
	}
}
