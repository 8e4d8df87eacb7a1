/*
 * Generates veins of the block from ClayniteModBlocks.CLONY_ORE, 5 blocks in size, and only in the
 * "claynite:claynder" dimension. The static feature() method creates the feature, then a
 * configured feature and then a placed feature from it, and keeps all three in static fields.
 * placedFeature() returns the last of these. A nested singleton RuleTest, registered at common
 * setup, limits the blocks a vein may replace to a one-entry list.
 */
package net.mcreator.claynite.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.claynite.init.ClayniteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ClonyOreFeature extends OreFeature {
	public static ClonyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(), which returns null until it has run. Every call replaces
	 * all three statics with new objects. The order is fixed because CONFIGURED_FEATURE needs
	 * FEATURE and PLACED_FEATURE needs CONFIGURED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new ClonyOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("claynite:clony_ore", FEATURE, new OreConfiguration(ClonyOreFeatureRuleTest.INSTANCE, ClayniteModBlocks.CLONY_ORE.get().m_49966_(), 5));
		// Modifiers run in list order: CountPlacement with 4, InSquarePlacement,
		// HeightRangePlacement between anchors 1 and 63, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("claynite:clony_ore",CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Unlike ClayniteFeature, this set holds one key, so any other dimension is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("claynite:claynder"))
	);

	public ClonyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the level key is missing from generate_dimensions the method returns false early, so
	 * OreFeature never runs there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Through this annotation, the MOD event bus calls the static init handler at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ClonyOreFeatureRuleTest extends RuleTest {
		static final ClonyOreFeatureRuleTest INSTANCE = new ClonyOreFeatureRuleTest();
		/**
		 * The unit codec carries no fields, so decoding always yields INSTANCE.
		 */
		private static final Codec<ClonyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ClonyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under "claynite:clony_ore_match", a name separate from the one
			// ClayniteFeature uses.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("claynite:clony_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first match test, then is kept for all later tests.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// The comparison uses the block of blockAt and ignores its properties.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the registered CUSTOM_MATCH, so this test is known by its registered name.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
