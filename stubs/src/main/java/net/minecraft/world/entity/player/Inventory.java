// Stand-in for Minecraft 1.18.2
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35976_ = slots(1);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/**
	 * Tops up matching stacks, then fills empty slots, without the game's preference for the
	 * selected slot.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack there : f_35974_) {
			if (!there.m_41619_() && there.m_41720_() == stack.m_41720_() && there.m_41613_() < there.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
				there.m_41769_(moved);
				stack.m_41774_(moved);
			}
			if (stack.m_41619_())
				return true;
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!stack.m_41619_() && !m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public void m_6211_() {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, ItemStack.f_41583_);
	}

	public int m_6643_() {
		// Counts 37 slots, main plus offhand, while the game's inventory also has four armour
		// slots, for 41.
		return 37;
	}

	public ItemStack m_8020_(int index) {
		return index < 36 ? f_35974_.get(index) : f_35976_.get(0);
	}

	public ItemStack m_7407_(int index, int count) {
		ItemStack there = m_8020_(index);
		return there.m_41619_() ? ItemStack.f_41583_ : there.m_41620_(count);
	}

	public ItemStack m_8016_(int index) {
		ItemStack there = m_8020_(index);
		m_6836_(index, ItemStack.f_41583_);
		return there;
	}

	public void m_6836_(int index, ItemStack stack) {
		if (index < 36)
			f_35974_.set(index, stack);
		else
			f_35976_.set(0, stack);
	}
}
