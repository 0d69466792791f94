/*
 * Turns the block at the given position into dry ice, then shows a white smoke puff and plays the
 * lava-extinguish sound there.
 */
package net.mcreator.spacejunk.procedures;

import net.mcreator.spacejunk.init.SpaceJunkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DryPackedIceEvaporateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), SpaceJunkModBlocks.DRY_ICE.get().defaultBlockState(), 3);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WHITE_SMOKE, x, y, z, 1, 1, 1, 1, 0.1);
		if (world instanceof Level _level) {
			// On the server, the null player means no one is excluded, so nearby players hear it.
			// On the client, the sound only plays locally.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.lava.extinguish")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.lava.extinguish")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
