/*
 * A fully lit, explosion-proof block that runs MoonSpawnExit4Procedure at its position when a
 * player starts hitting it, after the vanilla attack handling.
 */
package net.mcreator.spacejunk.block;

import net.mcreator.spacejunk.procedures.MoonSpawnExit4Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoonSpawnPhase4Block extends Block {
	public MoonSpawnPhase4Block(BlockBehaviour.Properties properties) {
		// The properties are identical across all five phase blocks shown: hardness 1, resistance
		// 1000000, constant light 15, and a dragon instrument.
		super(properties.sound(SoundType.AMETHYST).strength(1f, 1000000f).lightLevel(blockstate -> 15)
				.instrument(NoteBlockInstrument.DRAGON));
	}

	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.attack(blockstate, world, pos, entity);
		// Only this call distinguishes phase 4 from the other phase blocks.
		MoonSpawnExit4Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
