// Stand-in for the game's Objective.
package net.minecraft.world.scores;

public record Objective(String name) {}
