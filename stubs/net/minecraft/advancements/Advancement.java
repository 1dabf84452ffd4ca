// Plain stand-in for Minecraft 1.20.1. An advancement's criterion names.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	private final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = List.copyOf(criteria);
	}

	/**
	 * Minecraft's getCriteria returns a map of named criteria, not a list of names.
	 */
	public List<String> getCriteria() {
		return criteria;
	}
}
