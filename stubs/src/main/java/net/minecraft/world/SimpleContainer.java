// Stand-in for Minecraft 1.18.2
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	/**
	 * Out-of-range index throws here; Minecraft returns the empty stack.
	 */
	public ItemStack m_8020_(int index) {
		return items[index];
	}

	public ItemStack m_7407_(int index, int count) {
		return items[index].m_41620_(count);
	}

	public ItemStack m_8016_(int index) {
		ItemStack stack = items[index];
		items[index] = ItemStack.f_41583_;
		return stack;
	}

	public void m_6836_(int index, ItemStack stack) {
		items[index] = stack;
	}
}
