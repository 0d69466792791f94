// Stand-in for the game's ChunkGenerator.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {}
