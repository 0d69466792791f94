/*
 * Swaps the block at the floored coordinates for moon spawn phase 5. Flag 3 updates neighbours and
 * sends the change to clients.
 */
package net.mcreator.spacejunk.procedures;

import net.mcreator.spacejunk.init.SpaceJunkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MoonSpawnExit4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y, z), SpaceJunkModBlocks.MOON_SPAWN_PHASE_5.get().defaultBlockState(), 3);
	}
}
