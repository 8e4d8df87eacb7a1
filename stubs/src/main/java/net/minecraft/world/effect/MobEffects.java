// Stand-in for Minecraft 1.18.2
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Slowness here adds no movement speed modifier, unlike the game's effect.
	 */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017).setRegistryName("minecraft", "slowness");
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058).setRegistryName("minecraft", "nausea");
}
