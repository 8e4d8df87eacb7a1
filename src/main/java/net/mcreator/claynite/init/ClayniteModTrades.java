/*
 * Adds one trade to the level-4 trade list of a single villager profession, on the Forge bus.
 */
package net.mcreator.claynite.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ClayniteModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// The trade costs 64 clayn plus 50 clayn and gives one Blocks.f_50260_ item. It allows
			// 1 use (maxTrades), grants 100 experience and has a price multiplier of 0.05.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ClayniteModItems.CLAYN.get(), 64), new ItemStack(ClayniteModItems.CLAYN.get(), 50), new ItemStack(Blocks.f_50260_), 1, 100, 0.050f));
		}
	}
}
