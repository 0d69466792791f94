/*
 * A grey-mapped block with hardness 1 but blast resistance 10, so it stands up to explosions far
 * better than to mining. It needs the correct tool to drop anything and gives the snare sound.
 */
package net.mcreator.spacejunk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LunarPillarBlock extends Block {
	public LunarPillarBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}
