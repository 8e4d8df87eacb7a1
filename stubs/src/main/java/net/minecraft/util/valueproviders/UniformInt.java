// Stand-in for Minecraft 1.18.2
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	/**
	 * Bounds are ignored.
	 */
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt();
	}
}
