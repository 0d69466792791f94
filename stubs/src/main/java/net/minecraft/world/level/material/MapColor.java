// Stand-in for the game's MapColor.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor COLOR_GRAY = new MapColor(), COLOR_ORANGE = new MapColor(), FIRE = new MapColor(), WATER = new MapColor();
}
