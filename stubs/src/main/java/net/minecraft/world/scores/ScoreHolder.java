// Stand-in for the game's ScoreHolder.
package net.minecraft.world.scores;

public interface ScoreHolder {
	String getScoreboardName();
	static ScoreHolder forNameOnly(String name) { return () -> name; }
}
