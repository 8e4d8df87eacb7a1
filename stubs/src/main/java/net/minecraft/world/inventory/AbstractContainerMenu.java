// Stand-in for Minecraft 1.18.2
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> f_38843_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.f_38843_ = type;
	}

	public MenuType<?> m_6772_() {
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public void m_38946_() {
	}

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	public void m_6877_(Player player) {
	}

	public abstract boolean m_6875_(Player player);

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				// Compares items only, not their tags as the game does.
				boolean fits = pass == 0 ? !there.m_41619_() && there.m_41720_() == stack.m_41720_() : there.m_41619_() && slot.m_5857_(stack);
				int count = fits ? Math.min(slot.m_5866_(stack) - there.m_41613_(), stack.m_41613_()) : 0;
				if (count <= 0)
					continue;
				if (pass == 0) {
					there.m_41769_(count);
					stack.m_41774_(count);
					slot.m_6654_();
				} else {
					// Keeps filling further empty slots, where the game stops after the first.
					slot.m_5852_(stack.m_41620_(count));
				}
				moved = true;
			}
		}
		return moved;
	}
}
