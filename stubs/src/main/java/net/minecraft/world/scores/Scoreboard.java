// Stand-in for the game's Scoreboard.
package net.minecraft.world.scores;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.scores.criteria.*;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<String, ScoreAccess> scores = new HashMap<>();
	public Objective getObjective(String name) { return objectives.get(name); }
	/**
	 * A name already in use gives back the existing objective here, where the game throws.
	 */
	public Objective addObjective(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType,
			boolean displayAutoUpdate, Object numberFormat) {
		return objectives.computeIfAbsent(name, Objective::new);
	}
	public ScoreAccess getOrCreatePlayerScore(ScoreHolder holder, Objective objective) {
		return scores.computeIfAbsent(holder.getScoreboardName() + "/" + objective.name(), key -> new ScoreAccess());
	}
}
