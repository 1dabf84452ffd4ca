// Plain stand-in for Minecraft 1.20.1. Objectives and each holder's scores.
package net.minecraft.world.scores;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new LinkedHashMap<>();
	private final Map<String, Map<Objective, Score>> playerScores = new LinkedHashMap<>();

	@Nullable
	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	/**
	 * Criteria, display name and render type are dropped and the objective keeps only its name,
	 * unlike Minecraft's Objective, which holds all of them.
	 */
	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(name);
		objectives.put(name, objective);
		return objective;
	}

	public Score m_83471_(String holder, Objective objective) {
		return playerScores.computeIfAbsent(holder, h -> new LinkedHashMap<>()).computeIfAbsent(objective, o -> new Score());
	}

	public Map<Objective, Score> getPlayerScores(String holder) {
		return new LinkedHashMap<>(playerScores.getOrDefault(holder, Map.of()));
	}
}
