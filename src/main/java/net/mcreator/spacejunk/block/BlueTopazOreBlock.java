/*
 * An ore block with hardness and blast resistance both 3. It drops nothing unless mined with the
 * correct tool, and it gives the bass drum sound on a note block.
 */
package net.mcreator.spacejunk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueTopazOreBlock extends Block {
	public BlueTopazOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
