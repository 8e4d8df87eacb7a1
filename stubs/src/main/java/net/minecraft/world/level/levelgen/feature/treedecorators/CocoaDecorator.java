// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	/**
	 * Probability is ignored.
	 */
	public CocoaDecorator(float probability) {
	}
}
