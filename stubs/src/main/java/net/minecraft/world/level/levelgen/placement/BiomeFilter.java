// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	/**
	 * A new object on each call; Minecraft returns one shared instance.
	 */
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
