// Stand-in for Minecraft 1.18.2
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Category and color are dropped.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public String m_19481_() {
		ResourceLocation name = getRegistryName();
		return name == null ? "effect.unregistered" : "effect." + name.m_135827_() + "." + name.m_135815_();
	}

	/**
	 * Applies no attribute modifiers, unlike Minecraft.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
