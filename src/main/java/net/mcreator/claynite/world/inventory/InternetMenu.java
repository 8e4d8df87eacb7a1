/*
 * Container menu with two custom slots, a processor input and an output nothing can be put into,
 * above the player's 27 main slots and 9 hotbar slots, 38 slots in all. Other shift-clicks move
 * stacks between these groups. Closing the menu on the server hands both custom stacks back to the
 * player.
 */
package net.mcreator.claynite.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.claynite.init.ClayniteModItems;
import net.mcreator.claynite.init.ClayniteModMenus;
import net.mcreator.claynite.procedures.InternetQuandLeBoutonEstCliqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InternetMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * This map is static, so every menu instance shares the same one.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no extra buffer is given.
	 */
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);
	/**
	 * Keys 0 and 1 equal the menu indexes, because these two slots are added before the player's
	 * slots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public InternetMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClayniteModMenus.INTERNET, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 26) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return ClayniteModItems.PROCESSOR.get() == stack.m_41720_();
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 133, 26) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Rejects every stack, so items can only leave this slot.
				return false;
			}
		}));
		// Menu slots 2 to 28 map to inventory 9 to 35. For example, row 0, column 0 is inventory
		// 9, drawn at (8, 84).
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Hotbar inventory 0 to 8 becomes menu slots 29 to 37.
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		// Shift-clicking the inserted processor is the button: it runs the procedure instead of moving the stack.
		if (index == 0) {
			InternetQuandLeBoutonEstCliqueProcedure.execute(entity);
			return ItemStack.f_41583_;
		}
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// From a custom slot, the stack moves into the player range [2, 38) with true as the last
		// argument. The test sees the output land in inventory 8, which is menu 37.
		if (index < 2) {
			if (!this.m_38903_(stack, 2, this.f_38839_.size(), true))
				return ItemStack.f_41583_;
		} else if (!this.m_38903_(stack, 0, 1, false)) {
			if (index < 2 + 27) {
				if (!this.m_38903_(stack, 2 + 27, this.f_38839_.size(), false))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(stack, 2, 2 + 27, false)) {
				return ItemStack.f_41583_;
			}
		}
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// If the count did not change, nothing moved, so an empty stack is returned.
		if (stack.m_41613_() == copy.m_41613_())
			return ItemStack.f_41583_;
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server returns the two stacks through m_150079_, emptying each slot with
		// m_8016_.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
