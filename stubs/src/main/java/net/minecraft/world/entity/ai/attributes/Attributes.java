// Stand-in for Minecraft 1.18.2
package net.minecraft.world.entity.ai.attributes;

/**
 * No lower or upper bounds here, unlike the game's ranged attributes.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20);
	public static final Attribute f_22279_ = new Attribute(0.7);
	public static final Attribute f_22281_ = new Attribute(2);
	public static final Attribute f_22284_ = new Attribute(0);
}
