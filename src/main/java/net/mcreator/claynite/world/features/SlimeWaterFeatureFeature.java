/*
 * Generates lakes of the mod's slime water block in the claynite:claynder dimension by reusing the
 * vanilla lake algorithm. feature() builds the instance and registers a configured lake with its
 * fluid and barrier states, plus a placed form carrying a modifier chain. placedFeature() hands
 * out the stored holder, which is null before feature() runs. The placement override only adds a
 * dimension check before delegating to LakeFeature.
 */
package net.mcreator.claynite.world.features;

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
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SlimeWaterFeatureFeature extends LakeFeature {
	public static SlimeWaterFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SlimeWaterFeatureFeature();
		// The first provider supplies the fluid from SLIME_WATER's default state and the second
		// supplies the barrier state; the lake algorithm reads both from this configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("claynite:slime_water_feature", FEATURE,
				new LakeFeature.Configuration(
						BlockStateProvider.m_191384_(ClayniteModBlocks.SLIME_WATER.get().m_49966_()),
						BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_())));
		// Modifiers run in list order, each taking the positions the previous one yields: a rarity
		// filter with 4, a random spread within the chunk, a height between the two anchors, a
		// downward scan of up to 32 blocks for the predicate, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("claynite:slime_water_feature", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(256)),
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("claynite:claynder")));

	public SlimeWaterFeatureFeature() {
		// Passes the lake configuration codec to the Feature constructor.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the claynder dimension no lake is placed and false is returned.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The context is forwarded unchanged, so the configuration registered in feature() drives
		// the lake shape and blocks.
		return super.m_142674_(context);
	}
}
