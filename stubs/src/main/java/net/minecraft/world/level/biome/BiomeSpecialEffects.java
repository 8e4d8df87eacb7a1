// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final int fog;

	private BiomeSpecialEffects(Builder b) {
		fog = b.fog;
	}

	public int m_47967_() {
		return fog;
	}

	public static class Builder {
		private int fog;

		public Builder m_48019_(int color) {
			fog = color;
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			return this;
		}

		/**
		 * Keeps only the m_48019_ value and never throws; Minecraft throws when a required colour
		 * is unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
