// Stand-in for Forge 40
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		// Only the feature lists are taken, where Forge also copies carvers.
		f_47828_.addAll(orig.m_47818_());
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return f_47828_.get(step.ordinal());
	}
}
