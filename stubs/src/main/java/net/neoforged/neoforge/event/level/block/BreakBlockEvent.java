// Stand-in for NeoForge's BreakBlockEvent.
package net.neoforged.neoforge.event.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class BreakBlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;
	private final Player player;
	public BreakBlockEvent(LevelAccessor level, BlockPos pos, Player player) {
		this.level = level;
		this.pos = pos;
		this.player = player;
	}
	public LevelAccessor getLevel() { return level; }
	public BlockPos getPos() { return pos; }
	public Player getPlayer() { return player; }
}
