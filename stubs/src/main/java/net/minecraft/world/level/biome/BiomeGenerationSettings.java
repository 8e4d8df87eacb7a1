// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return features;
	}

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> f_47828_ = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (f_47828_.size() <= step.ordinal())
				f_47828_.add(new ArrayList<>());
			f_47828_.get(step.ordinal()).add(feature);
			return this;
		}

		/**
		 * Always yields one mutable list per decoration step; Minecraft's build stops at the last
		 * step used and copies the lists immutably.
		 */
		public BiomeGenerationSettings m_47831_() {
			List<List<Holder<PlacedFeature>>> steps = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				steps.add(new ArrayList<>(step.ordinal() < f_47828_.size() ? f_47828_.get(step.ordinal()) : List.of()));
			return new BiomeGenerationSettings(steps);
		}
	}
}
