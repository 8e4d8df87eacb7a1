/*
 * Handles a GUI button for a server player whose open menu exposes its slots as a Supplier of a
 * Map keyed by slot index: it removes one item from slot 0, then places a single stack of a fixed
 * vanilla item in slot 1.
 */
package net.mcreator.claynite.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class InternetQuandLeBoutonEstCliqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) _player.f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_6201_(1);
			// Broadcasting after each slot change sends the updated contents to the client.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			// A new stack already holds 1, so this call keeps the count at exactly 1.
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
