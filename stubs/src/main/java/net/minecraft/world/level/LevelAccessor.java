// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor extends LevelReader, LevelWriter, LevelSimulatedReader {
	MinecraftServer m_142572_();
}
