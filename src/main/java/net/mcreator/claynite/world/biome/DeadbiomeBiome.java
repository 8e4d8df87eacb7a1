/*
 * Defines one overworld biome: the climate points where it may be chosen, and a factory that
 * assembles its sound effects, decoration features and monster spawns into a Biome. createBiome
 * fills a BiomeGenerationSettings builder and a MobSpawnSettings builder step by step, then hands
 * both, with the special effects, to Biome.BiomeBuilder as the last step. The custom tree depends
 * on three decorator singletons from the mod's treedecorators package. PARAMETER_POINTS and
 * createBiome share no state and can be used in either order.
 */
package net.mcreator.claynite.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.claynite.init.ClayniteModEntities;
import net.mcreator.claynite.world.features.treedecorators.DeadbiomeFruitDecorator;
import net.mcreator.claynite.world.features.treedecorators.DeadbiomeLeaveDecorator;
import net.mcreator.claynite.world.features.treedecorators.DeadbiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DeadbiomeBiome {
    /**
     * Each point lists temperature, humidity, continentalness, erosion, depth and weirdness
     * ranges, then an offset of 0; the two points are identical except the fifth (depth) value,
     * 0.0 in one and 1.0 in the other, so the biome matches at both depths.
     */
    public final static List<Climate.ParameterPoint> PARAMETER_POINTS = List
            .of(new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.56666666f, 1.2333333f),
                    Climate.Parameter.m_186822_(-1.9f, -0.1000000f),
                    Climate.Parameter.m_186822_(-0.39f, 1.41f),
                    Climate.Parameter.m_186822_(-0.1000000f, 1.7f),
                    Climate.Parameter.m_186820_(0.0f),
                    Climate.Parameter.m_186822_(-0.45157897f, 1.348421f),
                    0),
                    new Climate.ParameterPoint(
                            Climate.Parameter.m_186822_(-0.56666666f, 1.2333333f),
                            Climate.Parameter.m_186822_(-1.9f, -0.1000000f),
                            Climate.Parameter.m_186822_(-0.39f, 1.41f),
                            Climate.Parameter.m_186822_(-0.1000000f, 1.7f),
                            Climate.Parameter.m_186820_(1.0f),
                            Climate.Parameter.m_186822_(-0.45157897f, 1.348421f),
                            0));

    public static Biome createBiome() {
        // The additions sound is a vanilla explosion event played with a chance of 0.0111 per
        // tick, about once every 90 ticks on average, alongside a mod sound event.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(4159204)
                .m_48037_(329011).m_48040_(-10066330).m_48043_(10387789).m_48045_(9470285)
                .m_48023_(new SoundEvent(new ResourceLocation("claynite:fnaf_anbient")))
                .m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("entity.generic.explode")),
                        0.0111))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The trunk height is 7 plus a random 0 to 2 plus a random 0 to 0, so 7 to 9 blocks, and
        // the blob foliage has radius 2, offset 0 and height 3. After each tree is placed, the
        // three decorators run on it in list order. The placement makes one attempt per chunk,
        // spreads it within the chunk, drops it where any water lies over the surface, then
        // applies the block filter and the biome filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("claynite:tree_deadbiome",
                        FeatureUtils.m_206488_("claynite:tree_deadbiome", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(Blocks.f_152574_.m_49966_()),
                                        new StraightTrunkPlacer(7, 2, 0),
                                        BlockStateProvider.m_191384_(Blocks.f_50056_.m_49966_()),
                                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(
                                                DeadbiomeLeaveDecorator.INSTANCE, DeadbiomeTrunkDecorator.INSTANCE,
                                                DeadbiomeFruitDecorator.INSTANCE))
                                        .m_68251_()),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // RarityFilter comes after CountPlacement, so each of the 5 positions survives with chance
        // 1/32, giving on average 5/32, about 0.16, brown mushroom placements per chunk; the red
        // mushroom entry below uses the same chain.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("claynite:brown_mushroom_deadbiome",
                        VegetationFeatures.f_195176_,
                        List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("claynite:red_mushroom_deadbiome",
                        VegetationFeatures.f_195177_,
                        List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Huge mushrooms get one attempt per chunk with no rarity filter, so they are tried far
        // more often than the small ones.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("claynite:mushrooms_huge_deadbiome",
                        VegetationFeatures.f_195172_,
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The sand disk takes a radius chosen uniformly from 2 to 6, reaches 2 blocks above and
        // below its center, and replaces only the two listed target block states.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("claynite:disk_sand_deadbiome",
                        FeatureUtils.m_206488_("claynite:disk_sand_deadbiome", Feature.f_65781_,
                                new DiskConfiguration(Blocks.f_49992_.m_49966_(),
                                        UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_152595_.m_49966_(),
                                                Blocks.f_50730_.m_49966_()))),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // Same shape and targets as the sand disk, but with a radius of 2 to 5 and a different
        // placed block.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("claynite:disk_gravel_deadbiome",
                        FeatureUtils.m_206488_("claynite:disk_gravel_deadbiome",
                                Feature.f_65781_,
                                new DiskConfiguration(Blocks.f_49994_.m_49966_(),
                                        UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_152595_.m_49966_(),
                                                Blocks.f_50730_.m_49966_()))),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // The shared feature sets are added after the custom entries, and features in one
        // decoration step run in the order they were added, so any of them in VEGETAL_DECORATION
        // come after the trees, mushrooms and disks.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Entries in MONSTER are picked by weight out of 150 + 300 + 1 + 200 = 651, so this entry
        // wins about 23% of spawn picks and spawns in groups of 1 to 60.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(ClayniteModEntities.CAMEL.get(), 150, 1, 60));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 300, 4, 4));
        // A weight of 1 out of 651 makes this the rarest entry, chosen about 0.15% of the time,
        // and always alone.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(EntityType.f_20565_, 1, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 200, 4, 4));
        // The build runs last so that every effect, feature and spawn entry added above is part of
        // the biome, and the biome has no precipitation.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE)
                .m_47595_(Biome.BiomeCategory.NONE).m_47609_(1f)
                .m_47611_(0f).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
