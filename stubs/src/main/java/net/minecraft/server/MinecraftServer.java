// Stand-in for Minecraft 1.18.2
package net.minecraft.server;

import java.util.*;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private static boolean biomesLoaded;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final WorldGenSettings settings = new WorldGenSettings(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))));

	/**
	 * Unlike Minecraft, construction itself fires the villager, biome and about-to-start events
	 * and creates every level; biome events go out only for the first server, through the static
	 * flag.
	 */
	public MinecraftServer() {
		VillagerTradingManager.postVillagerEvents();
		if (!biomesLoaded) {
			biomesLoaded = true;
			for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, ForgeRegistries.BIOMES.getValue(id)));
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, settings.m_64666_()));
		for (ResourceLocation id : ModLauncher.dataFiles("dimension")) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id);
			levels.put(key, new ServerLevel(this, key));
		}
	}

	public WorldData m_129910_() {
		return () -> settings;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
