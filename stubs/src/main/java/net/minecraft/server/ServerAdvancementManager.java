// Stand-in for Minecraft 1.18.2
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/**
	 * Minecraft loads all advancements on reload; this reads each JSON lazily, and a missing one
	 * returns null.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return this.loaded.computeIfAbsent(id, ServerAdvancementManager::read);
	}

	private static Advancement read(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			Map<String, Criterion> criteria = new LinkedHashMap<>();
			for (String name : json.getAsJsonObject("criteria").keySet())
				criteria.put(name, new Criterion());
			return new Advancement(criteria);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
