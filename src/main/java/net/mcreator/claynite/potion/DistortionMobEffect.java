/*
 * Harmful mob effect that hands every m_6385_ call to DistortionEffectStartedappliedProcedure with
 * the entity's level and the entity. Its key is fixed to effect.claynite.distortion.
 */
package net.mcreator.claynite.potion;

import net.mcreator.claynite.procedures.DistortionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DistortionMobEffect extends MobEffect {
	public DistortionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079335);
	}

	@Override
	public String m_19481_() {
		return "effect.claynite.distortion";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DistortionEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier are.
		return true;
	}
}
