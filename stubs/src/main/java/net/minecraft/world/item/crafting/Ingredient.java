// Stand-in for Minecraft 1.18.2
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] f_43903_;

	private Ingredient(ItemStack[] stacks) {
		this.f_43903_ = stacks;
	}

	/**
	 * Empty stacks are kept here; the game drops them when building an ingredient.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack own : f_43903_)
			if (own.m_41720_() == stack.m_41720_())
				return true;
		return f_43903_.length == 0 && stack.m_41619_();
	}
}
