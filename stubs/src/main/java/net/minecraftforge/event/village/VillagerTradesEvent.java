// Stand-in for Forge 40
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraft.world.entity.npc.*;
import net.minecraftforge.eventbus.api.Event;

public class VillagerTradesEvent extends Event {
	protected Map<Integer, List<VillagerTrades.ItemListing>> trades;
	protected VillagerProfession type;

	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
