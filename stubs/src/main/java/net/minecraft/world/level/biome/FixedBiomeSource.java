// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

public class FixedBiomeSource extends BiomeSource {
	public FixedBiomeSource(Holder<Biome> biome) {
		super(List.of(biome));
	}
}
