/*
 * Registers the deadbiome biome. Just before a server starts, it rebuilds the overworld's
 * multi-noise biome source so that deadbiome competes with the existing biomes at its own climate
 * points. The new source replaces both biome-source fields of the overworld generator.
 */
package net.mcreator.claynite.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.claynite.world.biome.DeadbiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ClayniteModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "claynite");
	/**
	 * The supplier defers building the biome until the biome registry fills; get() before then
	 * fails.
	 */
	public static final RegistryObject<Biome> DEADBIOME = REGISTRY.register("deadbiome", () -> DeadbiomeBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator generator = event.getServer().m_129910_().m_5961_().m_64666_();
		// Only a multi-noise overworld is changed; a flat or single-biome world returns here
		// untouched.
		if (!(generator.m_62218_() instanceof MultiNoiseBiomeSource overworldSource))
			return;
		// The overworld keeps its biomes; deadbiome is added at each of its climate points
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>(overworldSource.f_48435_.m_186850_());
		// A direct holder wraps the registered biome object itself.
		Holder<Biome> deadbiome = Holder.m_205709_(DEADBIOME.get());
		for (Climate.ParameterPoint point : DeadbiomeBiome.PARAMETER_POINTS)
			points.add(Pair.of(point, deadbiome));
		MultiNoiseBiomeSource withDeadbiome = new MultiNoiseBiomeSource(new Climate.ParameterList<>(points));
		// Both fields get the same source, so every use of the generator sees deadbiome.
		generator.f_62137_ = withDeadbiome;
		generator.f_62138_ = withDeadbiome;
	}
}
