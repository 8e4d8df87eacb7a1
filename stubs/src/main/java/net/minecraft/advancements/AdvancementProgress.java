// Stand-in for Minecraft 1.18.2
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Map<String, Boolean> obtained = new LinkedHashMap<>();

	public AdvancementProgress(Iterable<String> criteria) {
		for (String name : criteria)
			this.obtained.put(name, false);
	}

	/**
	 * Requires every criterion; Minecraft's checks requirement groups, where any one criterion per
	 * group suffices.
	 */
	public boolean m_8193_() {
		return !this.obtained.isEmpty() && !this.obtained.containsValue(false);
	}

	public boolean m_8196_(String criterion) {
		if (!Boolean.FALSE.equals(this.obtained.get(criterion)))
			return false;
		this.obtained.put(criterion, true);
		return true;
	}

	public Iterable<String> m_8219_() {
		List<String> list = new ArrayList<>();
		this.obtained.forEach((name, got) -> {
			if (!got)
				list.add(name);
		});
		return list;
	}
}
