/*
 * Builds a pickaxe for the mod's creative tab from an anonymous Tier of fixed numbers, which can
 * be repaired with the CLAYN item from the mod's item registry.
 */
package net.mcreator.claynite.item;

import net.mcreator.claynite.init.ClayniteModItems;
import net.mcreator.claynite.init.ClayniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClayntoolsPickaxeItem extends PickaxeItem {
	public ClayntoolsPickaxeItem() {
		// PickaxeItem adds the -3f to the base attack speed of 4, which gives 1 swing per second;
		// the 1 is added to the tier's damage bonus.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The registry object is resolved with get() on each call, so the CLAYN item must
				// already be registered whenever the repair ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(ClayniteModItems.CLAYN.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ClayniteModTabs.TAB_CLAYN_TAB));
	}
}
