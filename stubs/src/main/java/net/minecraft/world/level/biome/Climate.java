// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter((long) (min * 10000f), (long) (max * 10000f));
		}
	}

	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {
	}

	/**
	 * Only holds the pairs; Minecraft also builds a search tree from them.
	 */
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
	}
}
