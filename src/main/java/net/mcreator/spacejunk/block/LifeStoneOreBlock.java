/*
 * A hard ore block with a fire-coloured map tint and an iron xylophone note sound, needing the
 * correct tool to drop anything.
 */
package net.mcreator.spacejunk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LifeStoneOreBlock extends Block {
	public LifeStoneOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 makes it slow to mine, and blast resistance 25 lets it survive most ordinary
		// explosions.
		super(properties.mapColor(MapColor.FIRE).strength(5f, 25f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
