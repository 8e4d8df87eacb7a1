// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;

	protected BiomeSource(List<Holder<Biome>> biomes) {
		this.possibleBiomes = new LinkedHashSet<>(biomes);
	}

	public Set<Holder<Biome>> m_207840_() {
		return possibleBiomes;
	}
}
