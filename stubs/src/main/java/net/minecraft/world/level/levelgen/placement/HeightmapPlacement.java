// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	/**
	 * The heightmap type is discarded.
	 */
	public static HeightmapPlacement m_191702_(Heightmap.Types type) {
		return new HeightmapPlacement();
	}
}
