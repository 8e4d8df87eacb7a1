/*
 * A harmful status effect that removes the entity it is given to, by handing that entity to the
 * despawn procedure when the effect takes hold.
 */
package net.mcreator.claynite.potion;

import net.mcreator.claynite.procedures.DespawnQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DespawnMobEffect extends MobEffect {
	public DespawnMobEffect() {
		// The int argument is the effect's display colour.
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		// This id is the effect's translation key.
		return "effect.claynite.despawn";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Runs when the effect's attribute modifiers are applied, which happens as the effect is
		// added.
		DespawnQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Reports true for every duration and amplifier.
		return true;
	}
}
