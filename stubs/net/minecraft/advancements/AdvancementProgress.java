// Plain stand-in for Minecraft 1.20.1. Which criteria of an advancement are done.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(List<String> criteria) {
		for (String name : criteria)
			this.criteria.put(name, false);
	}

	public boolean m_8193_() {
		// Here every criterion must be done; Minecraft instead checks the advancement's
		// requirement groups and needs only one criterion per group.
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean grantProgress(String name) {
		if (!criteria.containsKey(name) || criteria.get(name))
			return false;
		criteria.put(name, true);
		return true;
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}
}
