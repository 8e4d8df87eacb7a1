// Stand-in for Forge 40
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.entity.npc.*;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class VillagerTradingManager {
	public static void postVillagerEvents() {
		// Covers two professions with empty starting lists, not every profession's vanilla trades.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35599_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}
}
