/*
 * Sets up a lake feature whose fluid block is the mod's SLIME_WATER, and limits its generation to
 * one dimension. feature() must run before placedFeature(), which otherwise returns null: it
 * builds the instance and fills the three static fields under one shared id. At placement time the
 * overridden method checks the level's dimension key against generate_dimensions, and only then
 * hands the context to the inherited lake logic.
 */
package net.mcreator.claynite.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.claynite.init.ClayniteModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SlimeWaterFeature extends LakeFeature {
	/**
	 * Stays null until feature() assigns it; each later call replaces it and both holders with new
	 * objects.
	 */
	public static SlimeWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SlimeWaterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("claynite:slime_water", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(ClayniteModBlocks.SLIME_WATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers apply in list order: a rarity filter of 4, a random spot in the chunk, the
		// shared height modifier, a downward scan of up to 32 blocks, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("claynite:slime_water", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the one allowed dimension key, built from the level registry and the claynite:claynder
	 * id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("claynite:claynder")));

	public SlimeWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// The dimension is read through the level this WorldGenLevel wraps; returning false means
		// nothing is placed.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
