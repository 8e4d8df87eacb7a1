/*
 * Builds a sword from an anonymous Tier whose five number methods return 100, 10, 10, 5 and 5 and
 * whose repair ingredient is the Clayn item, then passes base damage 3, attack speed -3.7 and one
 * of the game's creative tabs to SwordItem.
 */
package net.mcreator.claynite.item;

import net.mcreator.claynite.init.ClayniteModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClayntoolsSwordItem extends SwordItem {
	public ClayntoolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ClayniteModItems.CLAYN.get()));
			}
		}, 3, -3.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
