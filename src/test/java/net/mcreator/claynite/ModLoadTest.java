/*
 * Checks that the mod's declarations land in Forge's registries, and that item properties, the tab
 * icon and the client render layers are as expected. The first test scans each init class by
 * reflection for static RegistryObject fields and looks up each id in the matching Forge registry,
 * comparing by identity. Sounds, the menu and the painting are checked separately.
 * ModLauncher.load() runs once before all tests, and every test reads the state it leaves.
 */
package net.mcreator.claynite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import net.mcreator.claynite.init.ClayniteModBiomes;
import net.mcreator.claynite.init.ClayniteModBlocks;
import net.mcreator.claynite.init.ClayniteModEntities;
import net.mcreator.claynite.init.ClayniteModFeatures;
import net.mcreator.claynite.init.ClayniteModFluids;
import net.mcreator.claynite.init.ClayniteModItems;
import net.mcreator.claynite.init.ClayniteModMenus;
import net.mcreator.claynite.init.ClayniteModMobEffects;
import net.mcreator.claynite.init.ClayniteModPotions;
import net.mcreator.claynite.init.ClayniteModSounds;
import net.mcreator.claynite.init.ClayniteModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	@Test
	void everyDeclaredIdIsInItsRegistry() throws IllegalAccessException {
		// Map.of rejects duplicate keys and gives no iteration order, which does no harm here
		// because each entry is checked on its own.
		Map<Class<?>, IForgeRegistry<?>> inits = Map.of(ClayniteModBlocks.class, ForgeRegistries.BLOCKS, ClayniteModItems.class, ForgeRegistries.ITEMS,
				ClayniteModEntities.class, ForgeRegistries.ENTITIES, ClayniteModFeatures.class, ForgeRegistries.FEATURES, ClayniteModFluids.class,
				ForgeRegistries.FLUIDS, ClayniteModMobEffects.class, ForgeRegistries.MOB_EFFECTS, ClayniteModPotions.class, ForgeRegistries.POTIONS,
				ClayniteModBiomes.class, ForgeRegistries.BIOMES);
		int declared = 0;
		for (Map.Entry<Class<?>, IForgeRegistry<?>> init : inits.entrySet()) {
			// getFields returns only public fields, so a non-public RegistryObject is neither
			// checked nor counted.
			for (Field field : init.getKey().getFields()) {
				// Only fields whose declared type is exactly RegistryObject count; a field
				// declared as any other type is skipped.
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class) {
					RegistryObject<?> object = (RegistryObject<?>) field.get(null);
					// The registry must hold the very object that the field resolves to; the id
					// serves as the failure message.
					assertSame(object.get(), init.getValue().getValue(object.getId()), object.getId().toString());
					declared++;
				}
			}
		}
		// The per-class totals add up to 70, so adding or removing a field in any listed class
		// changes declared and fails here, even if that field registers correctly.
		assertEquals(10 + 37 + 5 + 11 + 2 + 2 + 2 + 1, declared);
		// Sounds are read from the mod's REGISTRY map rather than from fields, and each key is
		// looked up by the same id in Forge's sound registry.
		for (ResourceLocation sound : ClayniteModSounds.REGISTRY.keySet())
			assertSame(ClayniteModSounds.REGISTRY.get(sound), ForgeRegistries.SOUND_EVENTS.getValue(sound));
		// The menu is compared as a plain field value, with no get() call.
		assertSame(ClayniteModMenus.INTERNET, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("claynite:internet")));
		assertTrue(ForgeRegistries.PAINTING_TYPES.containsKey(new ResourceLocation("claynite:claynopaint")));
	}

	@Test
	void plainItemsHaveTheirTabStackSizeAndRarity() {
		// Six items, each paired with the tab it must report: either the mod tab or the vanilla
		// tab. Map.of takes at most ten pairs.
		Map<RegistryObject<Item>, CreativeModeTab> tabs = Map.of(ClayniteModItems.CLAYN_MUNITION, ClayniteModTabs.TAB_CLAYN_TAB, ClayniteModItems.CLONY_BRUT,
				CreativeModeTab.f_40753_, ClayniteModItems.CLONY, CreativeModeTab.f_40753_, ClayniteModItems.PROCESSOR, ClayniteModTabs.TAB_CLAYN_TAB,
				ClayniteModItems.WHEEL, ClayniteModTabs.TAB_CLAYN_TAB, ClayniteModItems.ANCIENT_MINERAL, CreativeModeTab.f_40753_);
		tabs.forEach((item, tab) -> {
			assertSame(tab, item.get().m_41471_());
			assertEquals(64, item.get().m_41459_());
		});
		// Rarity is read from a fresh one-item stack of each item.
		for (RegistryObject<Item> item : List.of(ClayniteModItems.CLAYN_MUNITION, ClayniteModItems.CLONY_BRUT, ClayniteModItems.WHEEL))
			assertEquals(Rarity.COMMON, item.get().m_41460_(new ItemStack(item.get())));
		for (RegistryObject<Item> item : List.of(ClayniteModItems.CLONY, ClayniteModItems.PROCESSOR, ClayniteModItems.ANCIENT_MINERAL))
			assertEquals(Rarity.UNCOMMON, item.get().m_41460_(new ItemStack(item.get())));
	}

	@Test
	void tabIconIsClaynAndClientSetupSetsRenderLayers() {
		assertSame(ClayniteModItems.CLAYN.get(), ClayniteModTabs.TAB_CLAYN_TAB.m_6976_().m_41720_());
		for (RegistryObject<Block> block : List.of(ClayniteModBlocks.CLAYNBLOCK, ClayniteModBlocks.CLONY_BLOCK)) {
			// Each block's default state must be accepted by one render type and refused by the
			// other, so a block set to the wrong layer fails either way.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110451_()));
		}
		// For the portal, only acceptance is checked, not the refusal of other layers.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ClayniteModBlocks.CLAYNDER_PORTAL.get().m_49966_(), RenderType.m_110466_()));
		for (RegistryObject<Fluid> fluid : List.of(ClayniteModFluids.SLIME_WATER, ClayniteModFluids.FLOWING_SLIME_WATER)) {
			// Both the still and the flowing fluid are checked through their m_76145_ state.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.get().m_76145_(), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.get().m_76145_(), RenderType.m_110451_()));
		}
	}
}
