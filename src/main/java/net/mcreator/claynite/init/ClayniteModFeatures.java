/*
 * Registers the mod's eleven world-generation features and adds their placed forms to biomes as
 * each biome loads. Each feature class provides a factory, a placed feature and an optional set of
 * biome names. addFeaturesToBiomes passes these, with a decoration step, to addTo, which adds the
 * placed feature to the loading biome when that biome qualifies.
 */
package net.mcreator.claynite.init;

import java.util.Set;

import net.mcreator.claynite.world.features.Basaltcoral1Feature;
import net.mcreator.claynite.world.features.Basaltcoral2Feature;
import net.mcreator.claynite.world.features.Basaltcoral3Feature;
import net.mcreator.claynite.world.features.Basaltcoral4Feature;
import net.mcreator.claynite.world.features.SlimeWaterFeatureFeature;
import net.mcreator.claynite.world.features.TombFeature;
import net.mcreator.claynite.world.features.Volcano1Feature;
import net.mcreator.claynite.world.features.Volcano2Feature;
import net.mcreator.claynite.world.features.YackFortressFeature;
import net.mcreator.claynite.world.features.ores.ClayniteFeature;
import net.mcreator.claynite.world.features.ores.ClonyOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ClayniteModFeatures {
	/**
	 * Each name here becomes claynite:<name> in the feature registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "claynite");
	/**
	 * Method references mean each feature object is made only when the registry event runs.
	 */
	public static final RegistryObject<Feature<?>> CLAYNITE = REGISTRY.register("claynite", ClayniteFeature::feature);
	public static final RegistryObject<Feature<?>> CLONY_ORE = REGISTRY.register("clony_ore", ClonyOreFeature::feature);
	public static final RegistryObject<Feature<?>> BASALTCORAL_1 = REGISTRY.register("basaltcoral_1", Basaltcoral1Feature::feature);
	public static final RegistryObject<Feature<?>> BASALTCORAL_2 = REGISTRY.register("basaltcoral_2", Basaltcoral2Feature::feature);
	public static final RegistryObject<Feature<?>> BASALTCORAL_3 = REGISTRY.register("basaltcoral_3", Basaltcoral3Feature::feature);
	public static final RegistryObject<Feature<?>> BASALTCORAL_4 = REGISTRY.register("basaltcoral_4", Basaltcoral4Feature::feature);
	public static final RegistryObject<Feature<?>> VOLCANO_1 = REGISTRY.register("volcano_1", Volcano1Feature::feature);
	public static final RegistryObject<Feature<?>> VOLCANO_2 = REGISTRY.register("volcano_2", Volcano2Feature::feature);
	public static final RegistryObject<Feature<?>> TOMB = REGISTRY.register("tomb", TombFeature::feature);
	public static final RegistryObject<Feature<?>> YACK_FORTRESS = REGISTRY.register("yack_fortress", YackFortressFeature::feature);
	public static final RegistryObject<Feature<?>> SLIME_WATER_FEATURE = REGISTRY.register("slime_water_feature", SlimeWaterFeatureFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Ores go in the underground ores step. The game runs decoration steps in the enum's
		// order, so this step follows the lakes and surface structures steps, whatever the order
		// of the calls here.
		addTo(event, GenerationStep.Decoration.UNDERGROUND_ORES, ClayniteFeature.GENERATE_BIOMES, ClayniteFeature.placedFeature());
		addTo(event, GenerationStep.Decoration.UNDERGROUND_ORES, ClonyOreFeature.GENERATE_BIOMES, ClonyOreFeature.placedFeature());
		// The coral, volcano, tomb and fortress structures share the surface structures step and
		// are added to it in the order written.
		addTo(event, GenerationStep.Decoration.SURFACE_STRUCTURES, Basaltcoral1Feature.GENERATE_BIOMES, Basaltcoral1Feature.placedFeature());
		addTo(event, GenerationStep.Decoration.SURFACE_STRUCTURES, Basaltcoral2Feature.GENERATE_BIOMES, Basaltcoral2Feature.placedFeature());
		addTo(event, GenerationStep.Decoration.SURFACE_STRUCTURES, Basaltcoral3Feature.GENERATE_BIOMES, Basaltcoral3Feature.placedFeature());
		addTo(event, GenerationStep.Decoration.SURFACE_STRUCTURES, Basaltcoral4Feature.GENERATE_BIOMES, Basaltcoral4Feature.placedFeature());
		addTo(event, GenerationStep.Decoration.SURFACE_STRUCTURES, Volcano1Feature.GENERATE_BIOMES, Volcano1Feature.placedFeature());
		addTo(event, GenerationStep.Decoration.SURFACE_STRUCTURES, Volcano2Feature.GENERATE_BIOMES, Volcano2Feature.placedFeature());
		addTo(event, GenerationStep.Decoration.SURFACE_STRUCTURES, TombFeature.GENERATE_BIOMES, TombFeature.placedFeature());
		addTo(event, GenerationStep.Decoration.SURFACE_STRUCTURES, YackFortressFeature.GENERATE_BIOMES, YackFortressFeature.placedFeature());
		// Slime water uses the lakes step, the earliest of the three steps used here.
		addTo(event, GenerationStep.Decoration.LAKES, SlimeWaterFeatureFeature.GENERATE_BIOMES, SlimeWaterFeatureFeature.placedFeature());
	}

	// A null biome set means every biome; a feature not yet registered has no placed feature and is skipped
	private static void addTo(BiomeLoadingEvent event, GenerationStep.Decoration step, Set<ResourceLocation> biomes, Holder<PlacedFeature> placed) {
		// Membership is tested by the loading biome's registry name; a set holding a single name
		// adds the feature to that biome alone.
		if (placed != null && (biomes == null || biomes.contains(event.getName())))
			event.getGeneration().m_204201_(step, placed);
	}
}
