// Stand-in for Minecraft 1.18.2
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43598_ = new Potion();
}
