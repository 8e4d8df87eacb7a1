package net.mcreator.claynite.item;

import net.mcreator.claynite.init.ClayniteModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlienMeatItem extends Item {
	public AlienMeatItem() {
		// Meat that can only be eaten when hungry; it is also the ingredient of the exil potion.
		super(new Item.Properties().m_41491_(ClayniteModTabs.TAB_CLAYN_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
