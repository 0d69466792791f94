// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public boolean isAir() { return block == Blocks.AIR; }
	public int getLightEmission() { return properties().lightEmission.applyAsInt(this); }
	public boolean requiresCorrectToolForDrops() { return properties().requiresCorrectToolForDrops; }
	public void attack(Level level, BlockPos pos, Player player) { block.attack(this, level, pos, player); }
	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) { block.onPlace(this, level, pos, oldState, movedByPiston); }
	/**
	 * Skips blocks without randomTicks here; in the game the caller makes that check and this
	 * method always forwards.
	 */
	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
		if (properties().randomTicks)
			block.randomTick(this, level, pos, random);
	}
	private BlockBehaviour.Properties properties() { return ((BlockBehaviour) block).properties; }
}
