/*
 * An orange-mapped block that glows at light level 7 and breaks at hardness 0.8. It needs the
 * correct tool to drop anything and gives the bass drum sound.
 */
package net.mcreator.spacejunk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EnergisedRedSandstoneBlock extends Block {
	public EnergisedRedSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_ORANGE).strength(0.8f).requiresCorrectToolForDrops().lightLevel(blockstate -> 7)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
