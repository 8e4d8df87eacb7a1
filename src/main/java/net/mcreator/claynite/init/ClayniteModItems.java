/*
 * Declares every item of the mod in a Forge deferred item register under the "claynite" namespace.
 * Standalone items are built by their own item classes. Block items go through the private block
 * helper, which names each one after its block in ClayniteModBlocks. The spawn egg points at the
 * camel entity of ClayniteModEntities. Suppliers run only when Forge fires item registration,
 * which comes after block registration, so the block.get() calls inside them resolve. The creative
 * tabs are read when this class initializes, though, so ClayniteModTabs.load() has to run first.
 */
package net.mcreator.claynite.init;

import net.mcreator.claynite.item.AlienMeatItem;
import net.mcreator.claynite.item.AncientMineralItem;
import net.mcreator.claynite.item.AncientPvpSwordItem;
import net.mcreator.claynite.item.ClayfoodItem;
import net.mcreator.claynite.item.ClaynArmorArmorItem;
import net.mcreator.claynite.item.ClaynGunItem;
import net.mcreator.claynite.item.ClaynItem;
import net.mcreator.claynite.item.ClaynMunitionItem;
import net.mcreator.claynite.item.ClaynderItem;
import net.mcreator.claynite.item.ClayntoolsAxeItem;
import net.mcreator.claynite.item.ClayntoolsPickaxeItem;
import net.mcreator.claynite.item.ClayntoolsSwordItem;
import net.mcreator.claynite.item.ClonaArmorItem;
import net.mcreator.claynite.item.ClonyBrutItem;
import net.mcreator.claynite.item.ClonyItem;
import net.mcreator.claynite.item.ProcessorItem;
import net.mcreator.claynite.item.SkateplaceItem;
import net.mcreator.claynite.item.SlimeWaterItem;
import net.mcreator.claynite.item.StormItem;
import net.mcreator.claynite.item.WheelItem;
import net.mcreator.claynite.item.YackHandItem;
import net.mcreator.claynite.item.YouareapirateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClayniteModItems {
	/**
	 * Every field below is a static initializer, so all register calls and all tab reads happen
	 * together the first time this class is touched.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "claynite");
	public static final RegistryObject<Item> CLAYN = REGISTRY.register("clayn", () -> new ClaynItem());
	/**
	 * TAB_CLAYN_TAB is read here, during class initialization, and the value is captured by the
	 * helper's supplier. If ClayniteModTabs.load() has not run yet, the captured tab is null, and
	 * it stays null for these block items even after load() sets the field later.
	 */
	public static final RegistryObject<Item> CLAYNITE = block(ClayniteModBlocks.CLAYNITE, ClayniteModTabs.TAB_CLAYN_TAB);
	public static final RegistryObject<Item> CLAYNBLOCK = block(ClayniteModBlocks.CLAYNBLOCK, ClayniteModTabs.TAB_CLAYN_TAB);
	public static final RegistryObject<Item> SOLID_CLAYNBLOCK = block(ClayniteModBlocks.SOLID_CLAYNBLOCK, ClayniteModTabs.TAB_CLAYN_TAB);
	public static final RegistryObject<Item> CLAYFOOD = REGISTRY.register("clayfood", () -> new ClayfoodItem());
	public static final RegistryObject<Item> CLAYNTOOLS_PICKAXE = REGISTRY.register("clayntools_pickaxe", () -> new ClayntoolsPickaxeItem());
	public static final RegistryObject<Item> CLAYNTOOLS_AXE = REGISTRY.register("clayntools_axe", () -> new ClayntoolsAxeItem());
	public static final RegistryObject<Item> CLAYNTOOLS_SWORD = REGISTRY.register("clayntools_sword", () -> new ClayntoolsSwordItem());
	public static final RegistryObject<Item> CLAYN_GUN = REGISTRY.register("clayn_gun", () -> new ClaynGunItem());
	public static final RegistryObject<Item> CLAYN_MUNITION = REGISTRY.register("clayn_munition", () -> new ClaynMunitionItem());
	public static final RegistryObject<Item> STORM = REGISTRY.register("storm", () -> new StormItem());
	public static final RegistryObject<Item> CLAYNDER = REGISTRY.register("claynder", () -> new ClaynderItem());
	public static final RegistryObject<Item> CLAYN_ARMOR_ARMOR_HELMET = REGISTRY.register("clayn_armor_armor_helmet", () -> new ClaynArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CLAYN_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("clayn_armor_armor_chestplate", () -> new ClaynArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CLAYN_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("clayn_armor_armor_leggings", () -> new ClaynArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CLAYN_ARMOR_ARMOR_BOOTS = REGISTRY.register("clayn_armor_armor_boots", () -> new ClaynArmorArmorItem.Boots());
	public static final RegistryObject<Item> CLONA_ARMOR_HELMET = REGISTRY.register("clona_armor_helmet", () -> new ClonaArmorItem.Helmet());
	public static final RegistryObject<Item> CLONA_ARMOR_CHESTPLATE = REGISTRY.register("clona_armor_chestplate", () -> new ClonaArmorItem.Chestplate());
	public static final RegistryObject<Item> CLONA_ARMOR_LEGGINGS = REGISTRY.register("clona_armor_leggings", () -> new ClonaArmorItem.Leggings());
	public static final RegistryObject<Item> CLONA_ARMOR_BOOTS = REGISTRY.register("clona_armor_boots", () -> new ClonaArmorItem.Boots());
	public static final RegistryObject<Item> ALIEN_MEAT = REGISTRY.register("alien_meat", () -> new AlienMeatItem());
	/**
	 * SERVER and GHOST_STONE, and later CLONY_ORE and CLONY_BLOCK, use vanilla tabs taken from
	 * CreativeModeTab static fields instead of the mod's own tab.
	 */
	public static final RegistryObject<Item> SERVER = block(ClayniteModBlocks.SERVER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_STONE = block(ClayniteModBlocks.GHOST_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CLONY_BRUT = REGISTRY.register("clony_brut", () -> new ClonyBrutItem());
	public static final RegistryObject<Item> CLONY = REGISTRY.register("clony", () -> new ClonyItem());
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", () -> new WheelItem());
	public static final RegistryObject<Item> SKATEPLACE = REGISTRY.register("skateplace", () -> new SkateplaceItem());
	/**
	 * ForgeSpawnEggItem is given the camel RegistryObject itself, not its get() result, so the
	 * entity type is resolved after entity registration and not while items are being built. The
	 * two negative ints are the egg's two colour values, passed as they stand.
	 */
	public static final RegistryObject<Item> CAMEL_SPAWN_EGG = REGISTRY.register("camel_spawn_egg", () -> new ForgeSpawnEggItem(ClayniteModEntities.CAMEL, -12844285, -12501185, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YOUAREAPIRATE = REGISTRY.register("youareapirate", () -> new YouareapirateItem());
	public static final RegistryObject<Item> SLIME_WATER_BUCKET = REGISTRY.register("slime_water_bucket", () -> new SlimeWaterItem());
	public static final RegistryObject<Item> PROCESSOR = REGISTRY.register("processor", () -> new ProcessorItem());
	public static final RegistryObject<Item> CLONY_ORE = block(ClayniteModBlocks.CLONY_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CLONY_BLOCK = block(ClayniteModBlocks.CLONY_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> YACK_HAND = REGISTRY.register("yack_hand", () -> new YackHandItem());
	public static final RegistryObject<Item> WHITE_ANCHOR = block(ClayniteModBlocks.WHITE_ANCHOR, ClayniteModTabs.TAB_CLAYN_TAB);
	public static final RegistryObject<Item> ANCIENT_PVP_SWORD = REGISTRY.register("ancient_pvp_sword", () -> new AncientPvpSwordItem());
	public static final RegistryObject<Item> ANCIENT_MINERAL = REGISTRY.register("ancient_mineral", () -> new AncientMineralItem());

	/**
	 * Registers a BlockItem whose name is whatever m_135815_ returns for the given block's
	 * registry id, which keeps item and block paired under one id. block.get() stays inside the
	 * supplier because the block exists only once block registration has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
