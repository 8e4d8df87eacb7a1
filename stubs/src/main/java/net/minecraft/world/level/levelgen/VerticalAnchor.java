// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * y is ignored here, while Minecraft's anchor keeps the given value.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158921_() {
		return new VerticalAnchor();
	}
}
