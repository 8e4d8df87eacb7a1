// Stand-in for Minecraft 1.18.2
package net.minecraft.advancements;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, Criterion> criteria;

	public Advancement(ResourceLocation id, Map<String, Criterion> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public Map<String, Criterion> m_138325_() {
		return this.criteria;
	}

	public ResourceLocation m_138327_() {
		return this.id;
	}
}
