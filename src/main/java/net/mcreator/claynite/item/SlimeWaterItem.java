/*
 * A bucket holding the mod's SLIME_WATER fluid, single-stack, COMMON rarity, in a vanilla creative
 * tab.
 */
package net.mcreator.claynite.item;

import net.mcreator.claynite.init.ClayniteModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SlimeWaterItem extends BucketItem {
	public SlimeWaterItem() {
		// The fluid is passed as a registry object and resolved later; the Items constant is set
		// as the crafting remainder left after use.
		super(ClayniteModFluids.SLIME_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
	}
}
