/*
 * Item with no behavior of its own. ClaynGunItem looks for it and spends one per shot.
 */
package net.mcreator.claynite.item;

import net.mcreator.claynite.init.ClayniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClaynMunitionItem extends Item {
	public ClaynMunitionItem() {
		super(new Item.Properties().m_41491_(ClayniteModTabs.TAB_CLAYN_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
