/*
 * A slippery block like dry ice, but with random ticks turned on. Whenever the server picks it for
 * a random tick, it passes its integer coordinates to DryPackedIceEvaporateProcedure.
 */
package net.mcreator.spacejunk.block;

import net.mcreator.spacejunk.procedures.DryPackedIceEvaporateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DryPackedIceBlock extends Block {
	public DryPackedIceBlock(BlockBehaviour.Properties properties) {
		// Without randomTicks() the game never calls randomTick for this block, so the evaporate
		// procedure would never run.
		super(properties.sound(SoundType.GLASS).strength(0.5f).friction(0.98f).randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		DryPackedIceEvaporateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
