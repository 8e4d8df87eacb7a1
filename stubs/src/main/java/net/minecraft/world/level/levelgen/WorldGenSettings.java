// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * Holds only a chunk generator; Minecraft's settings also hold a seed and dimensions.
 */
public record WorldGenSettings(ChunkGenerator m_64666_) {
}
