// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	/**
	 * Chance is discarded.
	 */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
