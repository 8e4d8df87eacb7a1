/*
 * Four armor pieces share one ArmorMaterial that is built inline in the base constructor. Because
 * of that, each piece gets its own material instance, all with the same values. Helmet,
 * Chestplate, Leggings and Boots only fix the slot and put the item in the clayn tab.
 */
package net.mcreator.claynite.item;

import net.mcreator.claynite.init.ClayniteModItems;
import net.mcreator.claynite.init.ClayniteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ClaynArmorArmorItem extends ArmorItem {
	public ClaynArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by m_20749_(): feet, legs, chest, head.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each slot's base number is multiplied by 25. For example, feet give 13 * 25 =
				// 325, chest 16 * 25 = 400 and head 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// There is no multiplier here: feet 2, legs 6, chest 7 and head 3, which is 18 for
				// a full set.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation resolves it in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only the CLAYN item matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(ClayniteModItems.CLAYN.get()));
			}

			@Override
			public String m_6082_() {
				return "clayn_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass only chooses the slot, and that slot picks the array entries above. All four
	 * pass the same properties.
	 */
	public static class Helmet extends ClaynArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ClayniteModTabs.TAB_CLAYN_TAB));
		}
	}

	public static class Chestplate extends ClaynArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ClayniteModTabs.TAB_CLAYN_TAB));
		}
	}

	public static class Leggings extends ClaynArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ClayniteModTabs.TAB_CLAYN_TAB));
		}
	}

	public static class Boots extends ClaynArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ClayniteModTabs.TAB_CLAYN_TAB));
		}
	}
}
