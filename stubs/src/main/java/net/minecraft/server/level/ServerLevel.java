// Stand-in for Minecraft 1.18.2
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	private final ServerChunkCache chunkSource;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		this(server, dimension, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))));
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		this.server = server;
		this.chunkSource = new ServerChunkCache(generator);
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	/**
	 * Each level holds its own manager here; the game returns the server's shared one.
	 */
	public StructureManager m_8875_() {
		return structureManager;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}
}
