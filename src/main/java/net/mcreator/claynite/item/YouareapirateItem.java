/*
 * A music disc that plays the sound registered as claynite:youareapirate, in a vanilla creative
 * tab, single-stack, with RARE rarity.
 */
package net.mcreator.claynite.item;

import net.mcreator.claynite.init.ClayniteModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class YouareapirateItem extends RecordItem {
	public YouareapirateItem() {
		// The 0 is the disc's comparator signal strength; the sound is fetched from the mod's
		// sound registry by that location.
		super(0, ClayniteModSounds.REGISTRY.get(new ResourceLocation("claynite:youareapirate")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
