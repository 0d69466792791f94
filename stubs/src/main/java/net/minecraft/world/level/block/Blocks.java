// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = block(), STONE = block(), BEDROCK = block(), ICE = block(), PACKED_ICE = block(), BLUE_ICE = block(), END_STONE = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.of()); }
}
