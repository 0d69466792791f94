/*
 * A glass-sounding block that carries a nine-slot IceMelterBlockEntity. Whenever the game reports
 * it placed, it calls IceMelterBlockCreateProcedure with its integer coordinates. The container
 * and the placement procedure are separate: neither method reads the other.
 */
package net.mcreator.spacejunk.block;

import net.mcreator.spacejunk.block.entity.IceMelterBlockEntity;
import net.mcreator.spacejunk.procedures.IceMelterBlockCreateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceMelterBlock extends Block implements EntityBlock {
	public IceMelterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f));
	}

	/**
	 * The game calls this when the block is set, which gives each melter its own container tied to
	 * this position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new IceMelterBlockEntity(pos, state);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The moving flag is never checked, so the procedure runs for every placement reported
		// here.
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Spreads into the ice around it; each new ice melter spreads in turn when it is placed.
		IceMelterBlockCreateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
