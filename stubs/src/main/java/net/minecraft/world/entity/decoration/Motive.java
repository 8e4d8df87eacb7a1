// Stand-in for Minecraft 1.18.2
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	/**
	 * The width and height are dropped here.
	 */
	public Motive(int width, int height) {
	}
}
