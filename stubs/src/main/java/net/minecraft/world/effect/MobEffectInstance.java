// Stand-in for Minecraft 1.18.2
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private final int f_19503_;
	private final int f_19504_;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.f_19502_ = effect;
		this.f_19503_ = duration;
		this.f_19504_ = amplifier;
	}

	/**
	 * Drops ambient and visible; Minecraft keeps both flags.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}

	public MobEffect m_19544_() {
		return this.f_19502_;
	}

	public int m_19557_() {
		return this.f_19503_;
	}

	public int m_19564_() {
		return this.f_19504_;
	}
}
