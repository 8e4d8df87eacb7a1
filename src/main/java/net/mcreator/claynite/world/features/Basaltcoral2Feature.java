/*
 * Places the basaltcoral2 structure template as a world-generation feature, and only inside the
 * claynite:claynder dimension. feature() has to run before placedFeature(): it creates the
 * instance and stores its registered configured and placed forms in static holders. Each placement
 * call loads and caches the template once. It then puts the template at a random column within the
 * 16x16 area at the context origin, one block under the ocean-floor height.
 */
package net.mcreator.claynite.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Basaltcoral2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These holders remain null until feature() assigns them, so an earlier placedFeature() call
	 * returns null.
	 */
	public static Basaltcoral2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Basaltcoral2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("claynite:basaltcoral_2", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are given, so the origin reaches m_142674_ unchanged and that
		// method decides chance and spread itself.
		PLACED_FEATURE = PlacementUtils.m_206509_("claynite:basaltcoral_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("claynite:claynder")));
	/**
	 * Filled on the first successful lookup and reused afterwards; if the template cannot be found
	 * it stays null and the lookup runs again on the next call.
	 */
	private StructureTemplate template = null;

	public Basaltcoral2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Levels outside the claynder dimension return false without placing.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("claynite", "basaltcoral2"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The left side ranges over 1..1000000, so this condition is always true.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) only ever returns 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// x and z get random offsets of 0..15; for example, an origin z of -16 yields z
				// from -16 to -1.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror uses index 0 or 1 and rotation uses index 0..2 of their values arrays,
				// with block update flag 2; any successful placement sets the return value to
				// true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
