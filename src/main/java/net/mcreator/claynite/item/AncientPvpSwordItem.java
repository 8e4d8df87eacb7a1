/*
 * Builds a sword from an anonymous Tier whose methods all return fixed numbers, with a constant
 * Ingredient as its repair material.
 */
package net.mcreator.claynite.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientPvpSwordItem extends SwordItem {
	public AncientPvpSwordItem() {
		// SwordItem adds the 3 to the tier's damage bonus and adds 96f to the base attack speed of
		// 4, so the sword's attack speed is 100.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
