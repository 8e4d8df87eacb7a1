// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.material;

/**
 * Instances carry no properties here, unlike Minecraft.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76305_ = new Material();
}
