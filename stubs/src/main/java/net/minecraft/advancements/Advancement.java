// Stand-in for Minecraft 1.18.2
package net.minecraft.advancements;

import java.util.Map;

public class Advancement {
	private final Map<String, Criterion> criteria;

	/**
	 * Takes only criteria; Minecraft's constructor also takes the id, parent, display, rewards and
	 * requirements.
	 */
	public Advancement(Map<String, Criterion> criteria) {
		this.criteria = criteria;
	}

	public Map<String, Criterion> m_138325_() {
		return this.criteria;
	}
}
