// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final int fog, water, waterFog, sky;
	private final Optional<Integer> foliage, grass;
	private final Optional<SoundEvent> loop;
	private final Optional<AmbientAdditionsSettings> additions;

	private BiomeSpecialEffects(Builder b) {
		fog = b.fog;
		water = b.water;
		waterFog = b.waterFog;
		sky = b.sky;
		foliage = b.foliage;
		grass = b.grass;
		loop = b.loop;
		additions = b.additions;
	}

	public int m_47967_() {
		return fog;
	}

	public int m_47972_() {
		return water;
	}

	public int m_47975_() {
		return waterFog;
	}

	public int m_47978_() {
		return sky;
	}

	public Optional<Integer> m_47981_() {
		return foliage;
	}

	public Optional<Integer> m_47984_() {
		return grass;
	}

	public Optional<SoundEvent> m_47993_() {
		return loop;
	}

	public Optional<AmbientAdditionsSettings> m_47999_() {
		return additions;
	}

	public static class Builder {
		private int fog, water, waterFog, sky;
		private Optional<Integer> foliage = Optional.empty(), grass = Optional.empty();
		private Optional<SoundEvent> loop = Optional.empty();
		private Optional<AmbientAdditionsSettings> additions = Optional.empty();

		public Builder m_48019_(int color) {
			fog = color;
			return this;
		}

		public Builder m_48034_(int color) {
			water = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFog = color;
			return this;
		}

		public Builder m_48040_(int color) {
			sky = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliage = Optional.of(color);
			return this;
		}

		public Builder m_48045_(int color) {
			grass = Optional.of(color);
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			loop = Optional.of(sound);
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			additions = Optional.of(settings);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
