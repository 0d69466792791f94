/*
 * The last of the exit procedures, which replaces whatever block is at the floored coordinates.
 * Flag 3 updates neighbours and sends the change to clients.
 */
package net.mcreator.spacejunk.procedures;

import net.mcreator.spacejunk.init.SpaceJunkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MoonSpawnExit5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Phase 5 turns into phase 1 in place; the phases cycle like the moon.
		world.setBlock(BlockPos.containing(x, y, z), SpaceJunkModBlocks.MOON_SPAWN_PHASE_1.get().defaultBlockState(), 3);
	}
}
