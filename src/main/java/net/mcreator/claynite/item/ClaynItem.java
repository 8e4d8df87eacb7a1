/*
 * Another edible item in the mod's creative tab, stacking to 64 with UNCOMMON rarity.
 */
package net.mcreator.claynite.item;

import net.mcreator.claynite.init.ClayniteModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClaynItem extends Item {
	public ClaynItem() {
		// With a nutrition of 0, eating this item restores no hunger points; the extra builder
		// call lets it be eaten when the hunger bar is full.
		super(new Item.Properties().m_41491_(ClayniteModTabs.TAB_CLAYN_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(20f).m_38765_().m_38767_()));
	}
}
