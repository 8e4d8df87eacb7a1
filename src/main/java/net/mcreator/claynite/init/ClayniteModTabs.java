/*
 * Creates the mod's creative tab on demand: the field stays null until load() runs, and
 * ClayniteModItems reads it during class initialization.
 */
package net.mcreator.claynite.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ClayniteModTabs {
	public static CreativeModeTab TAB_CLAYN_TAB;

	public static void load() {
		TAB_CLAYN_TAB = new CreativeModeTab("tabclayn_tab") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack from CLAYN.get() on each call, so the icon works only once
				// items are registered.
				return new ItemStack(ClayniteModItems.CLAYN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
