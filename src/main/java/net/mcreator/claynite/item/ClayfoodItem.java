/*
 * An edible item in the mod's own creative tab, stacking to 64 with UNCOMMON rarity.
 */
package net.mcreator.claynite.item;

import net.mcreator.claynite.init.ClayniteModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClayfoodItem extends Item {
	public ClayfoodItem() {
		// Saturation gained is nutrition × modifier × 2, so eating it gives 20 × 0.3 × 2 = 12
		// saturation, capped by the hunger level.
		super(new Item.Properties().m_41491_(ClayniteModTabs.TAB_CLAYN_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(0.3f).m_38767_()));
	}
}
