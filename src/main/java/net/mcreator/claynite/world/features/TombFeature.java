/*
 * Stamps a saved structure template into the world, in one fixed dimension, on a 100-in-1,000,000
 * roll per call. The static feature() must run first: it creates the single instance and registers
 * configured and placed holders under "claynite:tomb", which placedFeature() then hands out. Each
 * call to m_142674_ checks the dimension, then loads and caches the template. It then rolls the
 * chance, picks a column inside a 16×16 area from the context origin, and places the template
 * there with a random mirror and rotation.
 */
package net.mcreator.claynite.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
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

public class TombFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Assigned only by feature(); this and the two holders below stay null until then, so
	 * placedFeature() returns null if called earlier.
	 */
	public static TombFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TombFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("claynite:tomb", FEATURE, FeatureConfiguration.f_67737_);
		// The placed holder gets an empty modifier list, so the chance roll and column choice
		// happen inside m_142674_ instead.
		PLACED_FEATURE = PlacementUtils.m_206509_("claynite:tomb", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded on the first call that passes the dimension check and reused after that; if the
	 * lookup gives null, the field stays null and the next call tries again.
	 */
	private StructureTemplate template = null;

	public TombFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any dimension whose key is not Level.f_46428_ gets nothing.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("claynite", "tomb"));
		if (this.template == null)
			return false;
		// The roll below takes nextInt(1000000) + 1, giving 1..1,000,000, and goes ahead only for
		// values up to 100, so 100/1,000,000 = 0.01% of calls try a placement.
		boolean anyPlaced = false;
		// spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// nextInt(1) always returns 0, so count is 1 and the loop runs once, but it still uses
			// up one draw.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// x and z each add 0..15 to the origin; for example, origin x 32 gives 32..47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The template origin goes one below the height that the OCEAN_FLOOR_WG heightmap
				// reports for the column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror index 0..1 and rotation index 0..2 are drawn after x and z from the same
				// random source, so reordering the draws changes what a given seed builds.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if the template call reported success.
		return anyPlaced;
	}
}
