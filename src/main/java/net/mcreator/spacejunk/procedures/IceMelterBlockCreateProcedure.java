/*
 * Spreads the ice melter into nearby ice. On each of 36 tries it picks a random spot in the 3x3x3
 * cube around the given position, and if that spot holds ice, packed ice or blue ice, it replaces
 * the block with an ice melter. Each new melter's ms count is set to the centre block's count plus
 * one.
 */
package net.mcreator.spacejunk.procedures;

import net.mcreator.spacejunk.SpaceJunkMod;
import net.mcreator.spacejunk.init.SpaceJunkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.util.ProblemReporter;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.TagValueInput;

public class IceMelterBlockCreateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rx = 0;
		double ry = 0;
		double rz = 0;
		// Spots are rolled independently, so the same spot can come up more than once and fewer
		// than 36 blocks may change.
		for (int index0 = 0; index0 < 36; index0++) {
			rx = Mth.nextInt(RandomSource.create(), -1, 1);
			ry = Mth.nextInt(RandomSource.create(), -1, 1);
			rz = Mth.nextInt(RandomSource.create(), -1, 1);
			if (world.getBlockState(BlockPos.containing(x + rx, y + ry, z + rz)).getBlock() == Blocks.ICE
					|| world.getBlockState(BlockPos.containing(x + rx, y + ry, z + rz)).getBlock() == Blocks.PACKED_ICE
					|| world.getBlockState(BlockPos.containing(x + rx, y + ry, z + rz)).getBlock() == Blocks.BLUE_ICE) {
				{
					BlockPos _bp = BlockPos.containing(x + rx, y + ry, z + rz);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = SpaceJunkModBlocks.ICE_MELTER.get().defaultBlockState();
					// Any block entity at the target is saved and marked removed before the block
					// is replaced, and its data is loaded into the new block's entity afterwards.
					// Load errors are ignored.
					CompoundTag _bnbt = null;
					if (_blockEntity != null) {
						_bnbt = _blockEntity.saveWithFullMetadata(world.registryAccess());
						_blockEntity.setRemoved();
					}
					world.setBlock(_bp, _bs, 3);
					if (_bnbt != null) {
						_blockEntity = world.getBlockEntity(_bp);
						if (_blockEntity != null) {
							try {
								_blockEntity.loadWithComponents(TagValueInput.create(ProblemReporter.DISCARDING, world.registryAccess(), _bnbt));
							} catch (Exception ignored) {
							}
						}
					}
				}
				if (!world.isClientSide()) {
					BlockEntity _blockEntity = world.getBlockEntity(BlockPos.containing(x + rx, y + ry, z + rz));
					BlockState _bs = world.getBlockState(BlockPos.containing(x + rx, y + ry, z + rz));
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("ms", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ms") + 1);
					if (world instanceof Level _level)
						_level.sendBlockUpdated(BlockPos.containing(x + rx, y + ry, z + rz), _bs, _bs, 3);
				}
				// Logs the centre's count once per converted spot.
				SpaceJunkMod.LOGGER.info("" + getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ms"));
			}
		}
	}

	/**
	 * A missing key reads as 0 and a missing block entity as -1.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos blockPos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(blockPos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
