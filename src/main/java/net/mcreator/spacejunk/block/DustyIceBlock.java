/*
 * A glass-sounding ice block with moderate grip that only drops when mined with the correct tool
 * and plays flute under note blocks.
 */
package net.mcreator.spacejunk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DustyIceBlock extends Block {
	public DustyIceBlock(BlockBehaviour.Properties properties) {
		// Friction 0.7 is only a little above the vanilla default of 0.6, so entities slide
		// slightly more than on stone; hardness is 0.7 and blast resistance 5.
		super(properties.sound(SoundType.GLASS).strength(0.7f, 5f).requiresCorrectToolForDrops().friction(0.7f)
				.instrument(NoteBlockInstrument.FLUTE));
	}
}
