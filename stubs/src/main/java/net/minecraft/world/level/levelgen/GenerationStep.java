// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only four of Minecraft's eleven decoration steps, so the ordinals differ.
	 */
	public enum Decoration {
		LAKES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
