/*
 * Generates veins of the block from ClayniteModBlocks.CLAYNITE, 16 blocks in size, but only in two
 * dimensions. The static feature() method builds the feature, wraps it in a configured feature and
 * then in a placed feature, and stores all three in static fields that placedFeature() later
 * returns. Which blocks a vein may replace is decided by a nested RuleTest singleton, whose type
 * is registered during common setup. That test accepts only the blocks in its one-entry list.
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

public class ClayniteFeature extends OreFeature {
	public static ClayniteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which returns null until then. Each call makes a new
	 * instance and overwrites all three static fields. The steps run in this order because the
	 * configured feature is built from FEATURE and the placed feature from CONFIGURED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new ClayniteFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("claynite:claynite", FEATURE, new OreConfiguration(ClayniteFeatureRuleTest.INSTANCE, ClayniteModBlocks.CLAYNITE.get().m_49966_(), 16));
		// Placement modifiers apply in list order: CountPlacement with 10, then InSquarePlacement,
		// then HeightRangePlacement between anchors -25 and 15, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("claynite:claynite",CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-25), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Checked on every placement attempt; it holds the key Level.f_46428_ and the key built from
	 * "claynite:claynder".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("claynite:claynder")))
	;

	public ClayniteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level whose key is not in generate_dimensions gets false before OreFeature tests any
	 * block, so nothing generates there.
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
	 * The annotation lets the MOD event bus find the static init handler, so the match type is
	 * registered at common setup without an explicit call.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ClayniteFeatureRuleTest extends RuleTest {
		static final ClayniteFeatureRuleTest INSTANCE = new ClayniteFeatureRuleTest();
		/**
		 * Codec.unit stores no data, so any serialized copy of this test decodes back to INSTANCE.
		 */
		private static final Codec<ClayniteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ClayniteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("claynite:claynite_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test and reused for every later one.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks==null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Only the block of the state is compared, so every state of a listed block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same object that init registers, which ties this test to the name
		 * "claynite:claynite_match".
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
