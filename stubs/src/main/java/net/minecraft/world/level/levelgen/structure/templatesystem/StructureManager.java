// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/**
	 * Records only whether the .nbt resource exists, and nothing is read.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new StructureTemplate(StructureManager.class.getClassLoader()
				.getResource("data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt") != null));
	}
}
