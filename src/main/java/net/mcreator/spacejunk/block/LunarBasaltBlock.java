/*
 * A gray basalt block with a snare note sound that needs the correct tool to drop.
 */
package net.mcreator.spacejunk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LunarBasaltBlock extends Block {
	public LunarBasaltBlock(BlockBehaviour.Properties properties) {
		// These are the same values as EnchantedLunarBasaltBlock, except that this block also
		// requires the correct tool for its drop.
		super(properties.mapColor(MapColor.COLOR_GRAY).strength(1f, 10f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.SNARE));
	}
}
