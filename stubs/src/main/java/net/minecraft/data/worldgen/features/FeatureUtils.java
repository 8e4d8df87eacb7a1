// Stand-in for Minecraft 1.18.2
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation(id), configured);
		// Returns a direct holder; Minecraft returns the registry's reference holder.
		return Holder.m_205709_(configured);
	}
}
