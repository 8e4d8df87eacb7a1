/*
 * A music disc that plays the sound registered as claynite:creepermusic, in the mod's creative
 * tab, single-stack, with RARE rarity.
 */
package net.mcreator.claynite.item;

import net.mcreator.claynite.init.ClayniteModSounds;
import net.mcreator.claynite.init.ClayniteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class StormItem extends RecordItem {
	public StormItem() {
		// The 0 is the disc's comparator signal strength; the sound is fetched from the mod's
		// sound registry by that location.
		super(0,
				ClayniteModSounds.REGISTRY.get(new ResourceLocation("claynite:creepermusic")),
				new Item.Properties().m_41491_(ClayniteModTabs.TAB_CLAYN_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
