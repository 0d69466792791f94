// Stand-in for the game's CubeListBuilder.
package net.minecraft.client.model.geom.builders;

/**
 * Records no cubes, unlike the game's builder.
 */
public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
}
