// Stand-in for Minecraft 1.18.2
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	/**
	 * Value is ignored.
	 */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
