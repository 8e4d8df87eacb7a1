/*
 * Sets furnace burn times for two items by handling Forge's fuel query event on the default Forge
 * bus.
 */
package net.mcreator.claynite.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClayniteModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// A stack that matches neither the clayn item nor the value m_5456_ gives for
		// Blocks.f_50571_ falls through untouched and keeps the burn time the event already held.
		if (itemstack.m_41720_() == ClayniteModItems.CLAYN.get()) {
			event.setBurnTime(1601);
		} else if (itemstack.m_41720_() == Blocks.f_50571_.m_5456_()) {
			event.setBurnTime(100);
		}
	}
}
